// Stands in for kotlin.jvm.functions.Function0 under the name functions.ComposableContent.
package functions;

public interface ComposableContent<R> extends f6.Function0<R> {
}
