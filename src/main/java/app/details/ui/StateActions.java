/*
 * Whatever `kind` holds, the action always sets the state to `TRUE`.
 */
package app.details.ui;

/**
 * Kind 1: the edit button of the task detail top bar turns edit mode on.
 */
public final class StateActions implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateActions(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Repeated clicks keep writing `TRUE`, so edit mode stays on until something else clears
        // it.
        this.state.setValue(Boolean.TRUE);
        return S5.B_2.a;
    }
}
