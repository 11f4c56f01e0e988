// Stands in for kotlin.collections.EmptyMap (obfuscated T5.v_2, the one object i): the empty, read-only
// map; collections.EmptyMap is an interface it implements. The constant is raw, so it goes where any
// Map<K, V> is wanted.
package T5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Lacks readResolve; Kotlin's EmptyMap deserializes back to the singleton.
 */
public final class v_2<K, V> extends AbstractMap<K, V> implements Serializable, collections.EmptyMap<K, V> {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
