package q;

/** Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState: its value (r) is the target. */
public class v0_2 {
    public final R.SnapshotState r;

    public v0_2(Object value) {
        this.r = R.s_2.y(value);
    }
}
