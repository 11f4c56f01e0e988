package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class u_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.RelativeLineTo, which compares
     * its values.
     */
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
