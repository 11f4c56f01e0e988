// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0 (called through
// invoke);
// every f6.a_2 is one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
