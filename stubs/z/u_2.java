package z;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState: d is its scroll position, whose b holds
 * the first visible item's index and c its offset, as snapshot states. f and j (scrollToItem and
 * animateScrollToItem) move that position; nothing is laid out, so nothing scrolls on screen.
 */
public class u_2 {
    public final Position d;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index). */
    public static void f(u_2 state, int index) {
        state.d.b.setIntValue(index);
        state.d.c.setIntValue(0);
    }

    /** animateScrollToItem(index). */
    public static void j(u_2 state, int index) {
        // This jumps at once, while Compose animates the scroll.
        f(state, index);
    }

    /** The number of items the list last composed (the lazy list stand-in sets it). */
    public final R.e0_2 count = new R.e0_2(0);

    /**
     * layoutInfo: the stand-in composes every item, so the visible items are those from the first
     * visible index to the last.
     */
    public final o_2 h() {
        java.util.List<p_2> visible = new java.util.ArrayList<>();
        for (int index = d.b.getIntValue(); index < count.getIntValue(); index++) {
            // Items report size 0 and all later ones count as visible, unlike Compose's measured
            // layout.
            visible.add(new p_2(index, 0));
        }
        return new o_2(null, 0L, visible, 0);
    }

    /** Stands in for LazyListScrollPosition: b = first visible index, c = its scroll offset. */
    public static final class Position {
        public final R.e0_2 b;
        public final R.e0_2 c;

        Position(int index, int offset) {
            this.b = new R.e0_2(index);
            this.c = new R.e0_2(offset);
        }
    }
}
