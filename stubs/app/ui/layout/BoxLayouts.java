package app.ui.layout;

/** Another name of androidx.compose.foundation.layout.Box(modifier) with no content (x.s_2.a). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(f0.r_2 modifier, R.q_2 composer, int changed) {
        x.s_2.a(modifier, composer, changed);
    }
}
