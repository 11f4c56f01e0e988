package x2;

/** Stands in for Coil's disk cache entry being written: a is its key. */
public final class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
