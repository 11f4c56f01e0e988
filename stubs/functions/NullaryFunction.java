// Stands in for kotlin.jvm.functions.Function0 under the name functions.NullaryFunction.
package functions;

public interface NullaryFunction<R> extends f6.Function0<R> {
}
