package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
public final class A_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.VerticalTo, which compares its
     * values.
     */
    public final float a;

    public A_2(float a) {
        this.a = a;
    }
}
