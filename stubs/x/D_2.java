package x;

/** Stands in for foundation layout's insets change (the previous and the new insets). */
public final class D_2 {
    public final n0_2 previous;
    public final n0_2 current;

    public D_2(n0_2 previous, n0_2 current) {
        this.previous = previous;
        this.current = current;
    }
}
