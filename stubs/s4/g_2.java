package s4;

/** Stands in for Firebase components' CycleDetector key: a provided type, and whether it is a set. */
public final class g_2 {
    public final p_2 type;
    public final boolean set;

    public g_2(p_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).type.equals(type) && ((g_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
