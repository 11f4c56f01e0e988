package app.ui.modifier;

/** Color(argb) (m0.z_2.d) and graphicsLayer (kept as the modifier itself: nothing is drawn). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static long colorOf(long argb) {
        return m0.z_2.d(argb);
    }

    /**
     * Returns modifier untouched, whereas Compose appends a layer applying these values.
     */
    public static app.ui.core.ModifierChain graphicsLayer(app.ui.core.ModifierChain modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, Object shape, int mask) {
        return modifier;
    }
}
