package o0;

/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask): kept only. */
public final class h {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
