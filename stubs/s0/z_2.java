package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class z_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.RelativeVerticalTo, which
     * compares its values.
     */
    public final float a;

    public z_2(float a) {
        this.a = a;
    }
}
