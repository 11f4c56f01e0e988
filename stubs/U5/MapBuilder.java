// Stands in for kotlin.collections.builders.MapBuilder (U5.MapBuilder, also collections.ParamsMap):
// filled with put, build() hands on the read-only map.
package U5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder<K, V> extends LinkedHashMap<K, V> implements collections.ParamsMap<K, V> {
    /**
     * Unlike Kotlin's, puts after build still work.
     */
    public Map<K, V> build() {
        return Collections.unmodifiableMap(this);
    }
}
