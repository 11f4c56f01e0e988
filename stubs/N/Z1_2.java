package N;

import java.util.Locale;

import F0.J_2;

/**
 * Stands in for parts of androidx.compose.material3's DatePicker (DatePickerKt, merged):
 * p(composer) = rememberDatePickerState (no date chosen); h(onClick, icon, contentDescription,
 * modifier, enabled, composer, changed, default) = the month arrows, an icon button; a = the picker's
 * header height (dp).
 */
public final class Z1_2 {
    public static final float a = 64.0f;

    private Z1_2() {
    }

    public static b2_2 p(R.q_2 composer) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = new app.ui.DetailActions(null, null, null, 0, null, Locale.getDefault());
            composer.i0(state);
        }
        return (b2_2) state;
    }

    public static void h(Object onClick, Object icon, String contentDescription, Object modifier, boolean enabled,
            R.q_2 composer, int changed, int defaults) {
        J_2 node = Elements.start(composer, J_2.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = Elements.enabled(enabled, defaults, 4);
        Elements.image(composer, icon, contentDescription, null);
        Elements.end(composer);
        Elements.describe(node);
    }
}
