// Stands in for kotlin.jvm.functions.Function1 under the name f6.Function1: a real Function1, also
// every readable name of it (functions.Function1, functions.UnaryFunction,
// functions.ClickCallback). It is called through invoke or through k, each handing on to the other,
// so an implementation gives one of them; f6.c_2 is one under its obfuscated name. It takes no type
// arguments: the Kotlin files name the function types without any.
package f6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>,
        functions.Function1,
        functions.UnaryFunction,
        functions.ClickCallback<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
