package app.animation;

/**
 * Stands in for androidx.compose.animation.core.Transition's animateFloat: the animated value is the
 * target value at once (remembered per call, updated on each composition).
 */
public final class Transitions {
    private Transitions() {
    }

    /**
     * initialValue, spec and defaultSpec are never read, so no animation runs between values.
     */
    public static AnimatedFloat animateFloat(ToggleState transition, Float initialValue, Float targetValue,
            EasingSpec spec, TweenSpec defaultSpec, R.q_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == R.l_2.a) {
            remembered = new AnimatedFloat(targetValue);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat animated = (AnimatedFloat) remembered;
        animated.value.setValue(targetValue);
        return animated;
    }
}
