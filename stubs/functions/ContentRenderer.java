// Stands in for kotlin.jvm.functions.Function3 under the name functions.ContentRenderer (called
// through invoke);
// every f6.f_2 is one.
package functions;

public interface ContentRenderer<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
