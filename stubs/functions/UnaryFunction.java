// Stands in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (called
// through invoke);
// every f6.c_2 is one.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
