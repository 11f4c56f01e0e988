// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2 (called through
// invoke);
// every f6.e_2 is one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
