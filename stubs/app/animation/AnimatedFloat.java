package app.animation;

/** Another name of Transition.TransitionAnimationState (q.v0_2); value is its state. */
public class AnimatedFloat extends q.v0_2 {
    public final R.SnapshotState value;

    public AnimatedFloat(Object value) {
        super(value);
        this.value = r;
    }
}
