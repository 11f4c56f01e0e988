package graphics;

/** Stands in for androidx.compose.ui.graphics.Color's named colors under the name graphics.ColorValues (m0.s_2). */
public final class ColorValues {
    public static final long black = m0.s_2.b;
    public static final long BLACK = m0.s_2.b;
    public static final long hint = m0.s_2.d;
    public static final long MUTED = m0.s_2.d;
    public static final long TEXT_SECONDARY = m0.s_2.d;
    public static final long highlight = m0.s_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.s_2.b(alpha, color);
    }
}
