package app.details.ui;

/**
 * Closes the company dialog by clearing the chosen tenant: kind 10 is the dialog's dismiss
 * request, kind 11 its cancel button.
 */
public final class StateSetterAction implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateSetterAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return S5.B_2.a;
    }
}
