// Stands in for kotlin.collections.MapsKt (obfuscated T5.A_2): T(pairs) = mapOf(vararg pairs), keys in
// the given order.
package T5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import S5.l_2;

public final class A_2 {
    private A_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> T(l_2<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return (Map<K, V>) (Map) v_2.i;
        }
        Map<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (l_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.i, pair.j);
        }
        // The map is wrapped as unmodifiable, whereas mapOf returns a plain LinkedHashMap that
        // accepts puts after a cast.
        return Collections.unmodifiableMap(map);
    }
}
