// Stands in for kotlin.collections.EmptyMap under the name collections.EmptyMap: the one object is
// T5.v_2.i.
package collections;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = T5.v_2.i;
}
