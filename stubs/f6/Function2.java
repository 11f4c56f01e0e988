// Stands in for kotlin.jvm.functions.Function2 under the name f6.Function2: a real Function2, also
// every readable name of it (functions.Function2). It is called through invoke or through j, each
// handing on to the other, so an implementation gives one of them; f6.e_2 is one under its
// obfuscated name. It takes no type arguments: the Kotlin files name the function types without
// any.
package f6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
