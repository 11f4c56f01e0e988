package app.animation;

/** The default tween (androidx.compose.animation.core.tween()). */
public final class TweenDefaults {
    /**
     * Holds only the name "tween", with no duration or easing, unlike Compose's tween(), which
     * defaults to 300 ms with FastOutSlowInEasing.
     */
    public static final TweenSpec Default = new TweenSpec("tween");

    private TweenDefaults() {
    }
}
