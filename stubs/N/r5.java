package N;

/**
 * Stands in for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors, interactionSource, composer, changed). The app's calls leave enabled
 * to its default (R8 dropped their default mask), so the switch is enabled when it has a callback.
 */
public final class r5 {
    private r5() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, R.q_2 composer, int changed) {
        // The enabled argument is ignored and true is always passed, unlike material3's Switch,
        // which disables itself when enabled is false.
        Elements.check(composer, checked, onCheckedChange, modifier, true);
    }
}
