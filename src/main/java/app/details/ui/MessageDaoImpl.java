/*
 * Sets the state to `TRUE` only for kind 2; every other kind sets `FALSE`.
 */
package app.details.ui;

/**
 * The task detail's deadline dialogs: kind 2 opens the date dialog (the deadline row), kind 3 closes
 * it, kind 4 closes the time dialog.
 */
public final class MessageDaoImpl implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public MessageDaoImpl(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Example: kind 3 and kind 4 both write `FALSE`, each to its own state.
        state.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return S5.B_2.a;
    }
}
