// Stands in for kotlin.LazyKt under the name lazyinit.LazyFactory: create = lazy(initializer), an
// S5.i_2.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> core.LazyValue<T> create(Function0<? extends T> initializer) {
        return new S5.i_2<>(initializer);
    }
}
