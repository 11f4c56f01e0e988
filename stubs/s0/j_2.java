package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (c). */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
