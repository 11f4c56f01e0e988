package q;

/**
 * Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState, a State: its
 * value (also in r) is the target at once, since the stand-in renderer doesn't animate.
 */
public class v0_2 implements R.a1_2 {
    public final R.SnapshotState r;

    public v0_2(Object value) {
        this.r = R.s_2.y(value);
    }

    @Override
    public Object getValue() {
        return r.getValue();
    }
}
