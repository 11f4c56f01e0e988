// Stands in for kotlin.collections.EmptyMap under the name collections.EmptyMap: the one object is
// T5.v_2.i.
package collections;

import java.util.Map;

public interface EmptyMap<K, V> extends Map<K, V> {
    EmptyMap INSTANCE = T5.v_2.i;
}
