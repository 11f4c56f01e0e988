// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

public interface Function1<P1, R> extends f6.Function1<P1, R> {
}
