// Stands in for kotlin.jvm.functions.Function3 under the name functions.ContentRenderer.
package functions;

public interface ContentRenderer<P1, P2, P3, R> extends f6.Function3<P1, P2, P3, R> {
}
