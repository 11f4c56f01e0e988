package app.animation;

import app.runtime.ValueState;

/**
 * Another name of androidx.compose.animation.core's Transition over a MutableTransitionState (q.M_2):
 * state and targetState read the same value, since the transition jumps to its target; refresh
 * (the transition's state update) has nothing to do.
 */
public class ToggleState extends q.M_2 {
    public final ValueState state;
    public final ValueState targetState;

    public ToggleState(Object initialState) {
        super(initialState);
        R.SnapshotState value = super.state;
        this.state = value::getValue;
        this.targetState = value::getValue;
    }

    public final void refresh() {
    }
}
