// Stands in for kotlin.SynchronizedLazyImpl (obfuscated S5.i_2): lazy(initializer), over the real one.
package S5;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2<T> implements q_2<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
