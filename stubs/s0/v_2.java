package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
public final class v_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.RelativeMoveTo, which compares
     * its values.
     */
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
