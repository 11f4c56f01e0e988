// Stands in for kotlin.Lazy under the name core.LazyValue; S5.q_2 is one.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
