package x2;

/** Stands in for Coil's disk cache snapshot handed to its callers. */
public final class h {
    public final c_2 snapshot;

    public h(c_2 snapshot) {
        this.snapshot = snapshot;
    }
}
