// Stands in for kotlin.jvm.functions.Function1 (obfuscated f6.c_2, called through k). It is a real
// Function1, so it passes to Kotlin code; f6.Function1 and the functions.* names extend it.
package f6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
