// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends f6.Function2<P1, P2, R> {
}
