package c1;

/** Stands in for androidx.compose.ui.unit.IntRect. */
public final class n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Unlike Compose's IntRect data class, equality here is by identity.
     */
    public n_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
