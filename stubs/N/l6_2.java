package N;

import java.util.Locale;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3.TimePickerKt: u(composer) = rememberTimePickerState (00:00,
 * 24 hours); j(state, modifier, colors, layoutType, composer, changed) = TimePicker, shown as a field
 * holding "HH:mm" whose edits set the state's hour and minute.
 */
public final class l6_2 {
    /** A value of the merged class that one of the app's lambdas reads. */
    public static final Object a = new Object();

    private l6_2() {
    }

    public static o6_2 u(R.q_2 composer) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = new material.TimeInput(0, 0, true);
            composer.i0(state);
        }
        return (o6_2) state;
    }

    public static void j(o6_2 state, Object modifier, Object colors, int layoutType, R.q_2 composer, int changed) {
        // material3's TimePicker draws a clock dial; here the state is one HH:mm field, and an
        // hour outside 0-23 or a minute outside 0-59 changes nothing.
        J_2 node = Elements.start(composer, J_2.FIELD, modifier);
        node.text = String.format(Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        node.label = "HH:mm";
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            String[] parts = String.valueOf(value).trim().split(":");
            try {
                int hour = Integer.parseInt(parts[0].trim());
                int minute = Integer.parseInt(parts[1].trim());
                if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                    state.setHour(hour);
                    state.setMinute(minute);
                }
            } catch (RuntimeException notATime) {
                // Half-typed text is kept in the field until it reads as a time.
            }
            return S5.B_2.a;
        };
        Elements.end(composer);
    }

    /** The width of the separator between the hour and minute cells. */
    public static final float e = 24.0f;

    /** Whether the chosen hour is in the afternoon. */
    public static boolean r(o_2 state) {
        return state.d() >= 12;
    }

    /** TimeSelector: the hour (selection 0) or minute (1) cell, shown as its two-digit number. */
    public static void k(Object modifier, int value, o_2 state, int selection, K5 colors, R.q_2 composer, int changed) {
        Elements.text(composer, String.format(Locale.ROOT, "%02d", value), modifier);
    }

    /** DisplaySeparator: the colon between the hour and minute cells. */
    public static void e(Object modifier, R.q_2 composer, int changed) {
        Elements.text(composer, ":", modifier);
    }

    /** The inner circle's radius on the clock face; sizes are kept, not drawn. */
    public static final float b = 0.0f;

    /** ClockText: a number on the clock face, shown as its text. */
    public static void d(Object modifier, o_2 state, int number, boolean autoSwitchToMinute, R.q_2 composer, int changed) {
        Elements.text(composer, String.valueOf(number), modifier);
    }

    /** CircularLayout: the clock face's parts in one container. */
    public static void a(Object modifier, float radius, Object content, R.q_2 composer, int changed) {
        Elements.box(composer, null, modifier, content);
    }

    /**
     * q(state) = the clock dial's selector position (x and y in dp, packed as two floats). No dial
     * is drawn here, so it sits at 0, 0.
     */
    public static long q(o_2 state) {
        // Always the origin here, while material3 places the selector from the selected value and
        // the dial's radius.
        return 0L;
    }
}
