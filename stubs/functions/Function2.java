// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2 (called through
// invoke);
// every f6.e_2 is one.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
