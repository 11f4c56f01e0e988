/*
 * a() writes null into the captured state on every call, whatever kind holds, so a second
 * dismissal changes nothing.
 */
package app.actions;

/** Kind 20: dismissing the error banner clears the error. */
public final class DismissAction implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public DismissAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return S5.B_2.a;
    }
}
