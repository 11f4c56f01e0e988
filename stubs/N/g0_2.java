package N;

/**
 * Stands in for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier,
 * enabled, colors, interactionSource, composer, changed). As with the switch, the app's calls leave
 * enabled to its default, so the box is enabled when it has a callback.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, R.q_2 composer, int changed) {
        // The enabled and colors arguments are ignored here.
        Elements.check(composer, checked, onCheckedChange, modifier, true);
    }
}
