// Stands in for kotlin.jvm.functions.Function0 (obfuscated f6.a_2, called through a). It is a real
// Function0, so it passes to Kotlin code, and it is also every readable name of Function0
// (functions.Function0, functions.NullaryFunction, functions.ComposableContent); f6.Function0
// extends it.
// It takes no type arguments: the Kotlin files name it without any.
package f6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        functions.Function0,
        functions.NullaryFunction,
        functions.ComposableContent {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
