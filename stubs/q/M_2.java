package q;

/**
 * Stands in for androidx.compose.animation.core.MutableTransitionState: the current state (c)
 * jumps to the target as soon as it is set, since the stand-in renderer doesn't animate.
 */
public class M_2 {
    public final R.SnapshotState state;
    public final R.h0_2 c;

    public M_2(Object initialState) {
        this.state = R.s_2.y(initialState);
        this.c = state::getValue;
    }

    /** The target state (and so the current one). */
    public final void e(Object targetState) {
        state.setValue(targetState);
    }
}
