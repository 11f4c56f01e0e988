// Stands in for kotlin.jvm.functions.Function0 (obfuscated f6.a_2, called through a). It is a real
// Function0, so it passes to Kotlin code; f6.Function0 and the functions.* names extend it.
package f6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
