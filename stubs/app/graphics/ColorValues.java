package app.graphics;

/** Color constants of androidx.compose.ui.graphics.Color (m0.s_2) under the code's names; withAlpha = copy(alpha). */
public final class ColorValues {
    public static final long Light = m0.s_2.j;
    public static final long Muted = m0.s_2.d;
    public static final long Neutral = m0.s_2.d;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.s_2.b(alpha, color);
    }
}
