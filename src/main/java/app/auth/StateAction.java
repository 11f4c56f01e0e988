/*
 * A no-argument callback that writes true unconditionally, so repeated taps keep its Boolean state
 * on.
 */
package app.auth;

/** Kind 22: the project card's edit button, which turns the edit mode on. */
public final class StateAction implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return S5.B_2.a;
    }
}
