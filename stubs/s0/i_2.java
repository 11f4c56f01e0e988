package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo. */
public final class i_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.ArcTo, which compares its
     * values.
     */
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public i_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
