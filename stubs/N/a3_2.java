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
        Elements.button(composer, onClick, modifier, true, content, null);
    }
}
