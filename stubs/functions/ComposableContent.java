// Stands in for kotlin.jvm.functions.Function0 under the name functions.ComposableContent (called
// through invoke);
// every f6.a_2 is one.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function0<Object> {
}
