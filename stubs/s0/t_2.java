package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class t_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.RelativeHorizontalTo, which
     * compares its values.
     */
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
