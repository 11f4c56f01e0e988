// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4 (called through
// invoke);
// every f6.g_2 is one.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
