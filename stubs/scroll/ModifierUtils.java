package scroll;

/**
 * Another name of androidx.compose.foundation's scroll functions (r.s_2): systemBarPadding is
 * rememberScrollState and combine is verticalScroll(modifier, state).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static measure.ScrollState systemBarPadding(R.q_2 composer) {
        return r.s_2.o(composer);
    }

    public static f0.Chain combine(f0.r_2 modifier, measure.ScrollState state) {
        return r.s_2.s(modifier, state);
    }
}
