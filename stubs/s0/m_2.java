package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class m_2 extends PathNode {
    /**
     * Equality is by identity here, unlike the data class PathNode.LineTo, which compares its
     * values.
     */
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
