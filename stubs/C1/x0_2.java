package C1;

/** Stands in for androidx.core's WindowInsetsCompat: a is its implementation, a() the top system-window inset. */
public final class x0_2 {
    public final s0_2 a;
    public final int top;

    public x0_2(s0_2 impl, int top) {
        this.a = impl;
        this.top = top;
    }

    public int a() {
        return top;
    }
}
