/*
 * Writes one of three values into a single state holder, chosen only by `kind`. Kind 13 writes
 * `TRUE`, kinds 14, 15 and 19 write `FALSE`, and any other kind writes `null`.
 */
package app.details.ui;

/**
 * Actions on one remembered state (R8 merged them; kind says which). Kinds 10 and 11 (the company
 * dialog's dismiss and cancel) and 16 (the chat's message menu) clear the value; kind 13 opens the
 * chats screen's account menu; 14 closes it, 15 closes the new-dialog chooser, 19 the chat details
 * menu.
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
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 15:
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any kind not listed above falls here and clears the state to `null`. That includes
            // 10, 11 and 16; for example, kind 12 would clear it too.
            default:
                this.state.setValue(null);
                break;
        }
        return S5.B_2.a;
    }
}
