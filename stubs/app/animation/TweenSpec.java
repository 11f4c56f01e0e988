package app.animation;

/**
 * Stands in for androidx.compose.animation.core's animation specs (tween, the motion scheme's specs):
 * kept only, since the stand-in renderer doesn't animate.
 */
public class TweenSpec implements EasingSpec {
    public final Object source;

    public TweenSpec(Object source) {
        this.source = source;
    }
}
