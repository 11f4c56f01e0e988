package e0;

/** Stands in for one entry of a group trace: a = group key, c = source information, b = location. */
public final class b_2 {
    public final int a;
    public final Object c;
    public final Object b;

    public b_2(int key, Object sourceInformation, Object location) {
        this.a = key;
        this.c = sourceInformation;
        this.b = location;
    }
}
