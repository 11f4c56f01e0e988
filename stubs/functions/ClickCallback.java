// Stands in for kotlin.jvm.functions.Function1 under the name functions.ClickCallback.
package functions;

public interface ClickCallback<P1, R> extends f6.Function1<P1, R> {
}
