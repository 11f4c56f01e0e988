// Stands in for kotlin.jvm.functions.Function1 (obfuscated f6.c_2, called through k). It is a real
// Function1, so it passes to Kotlin code, and it is also every readable name of Function1
// (functions.Function1, functions.UnaryFunction, functions.ClickCallback); f6.Function1 extends it.
package f6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1,
        R>, functions.UnaryFunction<P1, R>, functions.ClickCallback<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
