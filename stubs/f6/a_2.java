// Stands in for kotlin.jvm.functions.Function0 (obfuscated f6.a_2, called through a). It is a real
// Function0, so it passes to Kotlin code, and it is also every readable name of Function0
// (functions.Function0, functions.NullaryFunction, functions.ComposableContent); f6.Function0
// extends it.
package f6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R>,
        functions.NullaryFunction<R>, functions.ComposableContent<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
