package app.animation;

/** Another name of androidx.compose.animation.core.FiniteAnimationSpec. */
public interface EasingSpec {
}
