// Stands in for kotlin.Lazy (obfuscated S5.q_2): a real Lazy, also under the name core.LazyValue.
package S5;

public interface q_2<T> extends kotlin.Lazy<T>, core.LazyValue<T> {
}
