// Stands in for kotlin.jvm.functions.Function2 (obfuscated f6.e_2, called through j). It is a real
// Function2, so it passes to Kotlin code, and it is also every readable name of Function2
// (functions.Function2); f6.Function2 extends it.
// It takes no type arguments: the Kotlin files name it without any.
package f6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
