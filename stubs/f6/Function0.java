// Stands in for kotlin.jvm.functions.Function0 under the name f6.Function0: a real Function0, also
// every readable name of it (functions.Function0, functions.NullaryFunction,
// functions.ComposableContent). It is called through invoke or through a, each handing on to the
// other, so an implementation gives one of them; f6.a_2 is one under its obfuscated name. It takes
// no type arguments: the Kotlin files name the function types without any.
package f6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>,
        functions.Function0,
        functions.NullaryFunction,
        functions.ComposableContent {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
