package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo. */
public final class q_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.ReflectiveQuadTo, which
     * compares its values.
     */
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
