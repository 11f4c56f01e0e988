package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo. */
public final class s_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.RelativeCurveTo, which compares
     * its values.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public s_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
