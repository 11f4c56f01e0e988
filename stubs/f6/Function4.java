// Stands in for kotlin.jvm.functions.Function4 under the name f6.Function4: a real Function4, also
// every readable name of it (functions.Function4). It is called through invoke or through e, each
// handing on to the other, so an implementation gives one of them; f6.g_2 is one under its
// obfuscated name. It takes no type arguments: the Kotlin files name the function types without
// any.
package f6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
