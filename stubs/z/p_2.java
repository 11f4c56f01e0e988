package z;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: the item's index a and its size n. */
public class p_2 {
    public final int a;
    public final int n;

    public p_2(int index, int size) {
        this.a = index;
        this.n = size;
    }
}
