// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0.
package functions;

public interface Function0<R> extends f6.Function0<R> {
}
