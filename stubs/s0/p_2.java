package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo. */
public final class p_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.ReflectiveCurveTo, which
     * compares its values.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
