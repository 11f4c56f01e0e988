package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo. */
public final class w_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.RelativeQuadTo, which compares
     * its values.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
