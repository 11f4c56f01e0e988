package D0;

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: j = place(placeable, x, y),
 * h = place(placeable, packed position). Positions are kept on the placeable only.
 */
public class h0_2 {
    /**
     * These bodies are empty, so nothing is placed or kept, whereas Compose places the child at
     * the given position.
     */
    public static void j(h0_2 scope, i0_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex). */
    public void f(i0_2 placeable, int x, int y, float zIndex) {
    }

    public static void h(h0_2 scope, i0_2 placeable, long position) {
    }
}
