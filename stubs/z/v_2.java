package z;

/** Stands in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState. */
public final class v_2 {
    private v_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, changed, defaults): bit 1 of defaults means index 0. */
    public static u_2 a(int initialFirstVisibleItemIndex, R.q_2 composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        // This uses plain remember, while Compose uses rememberSaveable.
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = new u_2(index, 0);
            composer.i0(state);
        }
        return (u_2) state;
    }
}
