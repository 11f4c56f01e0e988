package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public final class l_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.HorizontalTo, which compares
     * its values.
     */
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
