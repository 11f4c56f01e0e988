// Stands in for kotlin.jvm.functions.Function3 under the name f6.Function3: a real Function3, also
// every readable name of it (functions.Function3, functions.ContentRenderer). It is called through
// invoke or through i, each handing on to the other, so an implementation gives one of them; f6.f_2
// is one under its obfuscated name. It takes no type arguments: the Kotlin files name the function
// types without any.
package f6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.Function3,
        functions.ContentRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
