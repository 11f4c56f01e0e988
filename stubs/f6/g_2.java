// Stands in for kotlin.jvm.functions.Function4 (obfuscated f6.g_2, called through e). It is a real
// Function4, so it passes to Kotlin code, and it is also every readable name of Function4
// (functions.Function4); f6.Function4 extends it.
// It takes no type arguments: the Kotlin files name it without any.
package f6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
