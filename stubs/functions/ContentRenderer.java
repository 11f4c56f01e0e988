// Stands in for kotlin.jvm.functions.Function3 under the name functions.ContentRenderer (called
// through invoke);
// every f6.f_2 is one.
package functions;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
