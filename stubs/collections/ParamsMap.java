// Stands in for kotlin.collections.builders.MapBuilder under the name collections.ParamsMap (a mutable
// map the caller fills with put); U5.MapBuilder is one.
package collections;

import java.util.Map;

public interface ParamsMap<K, V> extends Map<K, V> {
}
