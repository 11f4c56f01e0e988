package N;

/**
 * Stands in for androidx.compose.material3.FloatingActionButtonKt: a = FloatingActionButton(onClick,
 * modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
 * changed, default).
 */
public final class a3_2 {
    private a3_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        // Shape, colors and elevation are dropped here, though material3's FloatingActionButton
        // draws all three.
        F0.J_2 node = Elements.start(composer, F0.J_2.BUTTON, modifier);
        node.onClick = onClick;
        Elements.run(content, composer);
        Elements.end(composer);
        Elements.describe(node);
    }
}
