package N;

import java.util.Locale;

import F0.J_2;

/**
 * Stands in for parts of androidx.compose.material3's DatePicker (DatePickerKt, merged):
 * p(composer) = rememberDatePickerState (no date chosen); h(onClick, icon, contentDescription,
 * modifier, enabled, composer, changed, default) = the month arrows, an icon button; a = the picker's
 * header height (dp); c(state, modifier, composer, changed) = DatePicker, shown as one field holding
 * the chosen day as yyyy-MM-dd (typing a whole date chooses it, UTC midnight as the state keeps it).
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

    public static void c(b2_2 state, Object modifier, R.q_2 composer, int changed) {
        J_2 node = Elements.start(composer, J_2.FIELD, modifier);
        Long chosen = state.getSelectedDateMillis();
        // material3's DatePicker draws a calendar with a headline; here the state shows as one ISO
        // date field, and text that is not a whole date leaves the selection as it was.
        node.text = chosen == null ? "" : java.time.Instant.ofEpochMilli(chosen).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.label = "yyyy-MM-dd";
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            try {
                java.time.LocalDate day = java.time.LocalDate.parse(String.valueOf(value).trim());
                state.setSelectedDateMillis(day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (RuntimeException notADate) {
                // Half-typed text is kept in the field until it reads as a date.
            }
            return S5.B_2.a;
        };
        Elements.end(composer);
    }
}
