// Stands in for kotlin.jvm.functions.Function1 under the name functions.ClickCallback (called
// through invoke);
// every f6.c_2 is one.
package functions;

public interface ClickCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
