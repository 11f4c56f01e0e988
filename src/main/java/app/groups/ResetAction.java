package app.groups;

/**
 * Dismisses a message: clears the state that holds it (variant 29, the account form's error).
 */
public final class ResetAction implements f6.a_2 {
    public final R.Y_2 state;
    public final int variant;

    public ResetAction(R.Y_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        return S5.B_2.a;
    }
}
