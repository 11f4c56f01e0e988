package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class n_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.MoveTo, which compares its
     * values.
     */
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
