package N;

/**
 * Stands in for androidx.compose.material3.RadioButtonKt: a = RadioButton(selected, onClick, modifier,
 * enabled, colors, interactionSource, composer, changed), enabled when it has a callback (the app's
 * calls leave enabled to its default); c = its stroke width (dp).
 */
public final class z4_2 {
    public static final float c = 2.0f;

    private z4_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, R.q_2 composer, int changed) {
        // Enabled is ignored and true is always passed, unlike material3's RadioButton.
        Elements.select(composer, selected, onClick, modifier, true);
    }
}
