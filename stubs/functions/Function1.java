// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1 (called through
// invoke);
// every f6.c_2 is one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
