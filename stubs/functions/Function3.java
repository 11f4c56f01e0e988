// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3 (called through
// invoke);
// every f6.f_2 is one.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
