package Q5;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * Stands in for dagger.internal.InstanceFactory of a class-keyed map whose keys are written as
 * class names (dagger.internal.LazyClassKeyMap): a is the map, also what get() provides.
 */
public final class b_2 implements c_2 {
    public final Map<Class<?>, Object> a;

    public b_2(Map<String, ?> byClassName) {
        this.a = LazyClassKeyMap.of((Map<String, Object>) byClassName);
    }

    @Override
    public Object get() {
        return a;
    }
}
