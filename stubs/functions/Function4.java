// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends f6.Function4<P1, P2, P3, P4, R> {
}
