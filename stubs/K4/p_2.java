package K4;

/**
 * Stands in for Coil's disk cache editor: b is the entry written, d the cache; a(success) ends the
 * edit, publishing the entry on success.
 */
public final class p_2 {
    public final Object b;
    public final Object d;
    public boolean done;

    public p_2(x2.b_2 entry, x2.f_2 cache) {
        this.b = entry;
        this.d = cache;
    }

    /**
     * A repeated call does nothing here, whereas Coil's editor throws IllegalStateException once
     * it is closed.
     */
    public void a(boolean success) {
        x2.f_2 cache = (x2.f_2) d;
        synchronized (cache) {
            if (!done && success) {
                cache.entries.put(((x2.b_2) b).a, new x2.c_2((x2.b_2) b));
            }
            done = true;
        }
    }
}
