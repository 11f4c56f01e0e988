package z;

/** Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (item info): orientation p, packed size g(). */
public class o_2 {
    public final t.g0_2 p;
    private final long size;

    public o_2(t.g0_2 orientation, long size) {
        this.p = orientation;
        this.size = size;
    }

    public final long g() {
        return size;
    }
}
