// Stands in for kotlin.jvm.functions.Function3 (obfuscated f6.f_2, called through i). It is a real
// Function3, so it passes to Kotlin code, and it is also every readable name of Function3
// (functions.Function3, functions.ContentRenderer); f6.Function3 extends it.
// It takes no type arguments: the Kotlin files name it without any.
package f6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.Function3,
        functions.ContentRenderer {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
