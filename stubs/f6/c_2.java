// Stands in for kotlin.jvm.functions.Function1 (obfuscated f6.c_2, called through k). It is a real
// Function1, so it passes to Kotlin code, and it is also every readable name of Function1
// (functions.Function1, functions.UnaryFunction, functions.ClickCallback); f6.Function1 extends it.
// It takes no type arguments: the Kotlin files name it without any.
package f6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        functions.Function1,
        functions.UnaryFunction,
        functions.ClickCallback<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
