package app.graphics;

/** Other names of androidx.compose.foundation's background modifier and BorderStroke (r.s_2). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static f0.Chain background(f0.r_2 modifier, long color, m0.L shape) {
        return r.s_2.e(modifier, color, shape);
    }

    public static r.A_2 borderStroke(float width, long color) {
        return r.s_2.a(width, color);
    }
}
