package x2;

import java.util.HashMap;

/** Stands in for Coil's disk LRU cache, held in memory: g(key) is the key's last written entry, or null. */
public final class f_2 {
    public final HashMap entries = new HashMap();

    public synchronized c_2 g(String key) {
        return (c_2) entries.get(key);
    }
}
