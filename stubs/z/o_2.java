package z;

import java.util.List;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (the measure result): orientation
 * p, packed viewport size g(), visible items k and the spacing between items r.
 */
public class o_2 {
    public final t.g0_2 p;
    public final List<p_2> k;
    public final int r;
    private final long size;

    public o_2(t.g0_2 orientation, long size, List<p_2> visibleItems, int spacing) {
        this.p = orientation;
        this.size = size;
        this.k = visibleItems;
        this.r = spacing;
    }

    public final long g() {
        return size;
    }
}
