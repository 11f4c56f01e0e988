package z;

/** Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item (a) and its offset (b). */
public class u_2 {
    public int a;
    public int b;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
