// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4 (called through
// invoke);
// every f6.g_2 is one.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
