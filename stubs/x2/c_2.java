package x2;

/** Stands in for Coil's disk cache snapshot: the entry as last written. */
public final class c_2 {
    public final b_2 entry;

    public c_2(b_2 entry) {
        this.entry = entry;
    }
}
