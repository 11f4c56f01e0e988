package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo. */
public final class y_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.RelativeReflectiveQuadTo, which
     * compares its values.
     */
    public final float a;
    public final float b;

    public y_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
