package m0;

/**
 * Stands in for androidx.compose.ui.graphics top-level functions as the code calls them:
 * d = Color(argb), b = RectangleShape, v/w/x = graphicsLayer modifiers (accepted, nothing
 * drawn), m = drawPath with a color (nothing drawn).
 */
public final class z_2 {
    public static final L b = E.e_2.a(0f);

    private z_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static f0.Chain v(f0.r_2 modifier, Object block) {
        return f0.Chain.of(modifier, null);
    }

    /**
     * shape and clip are dropped with the rest, so nothing is ever clipped, unlike Compose's
     * graphicsLayer, which clips to the shape when clip is true.
     */
    public static f0.Chain w(f0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return f0.Chain.of(modifier, null);
    }

    public static f0.Chain x(f0.r_2 modifier, float alpha, float value, Object shape, boolean clip, int mask) {
        return f0.Chain.of(modifier, null);
    }

    public static void m(Object drawScope, Object path, long color) {
    }

    /** graphicsLayer in the form with a rotation and a nullable shape (the image viewer's). */
    public static f0.Chain w(f0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, Object shape, int mask) {
        return f0.Chain.of(modifier, null);
    }
}
