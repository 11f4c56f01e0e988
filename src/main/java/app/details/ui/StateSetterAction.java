package app.details.ui;

/**
 * Sets a remembered state: kind 13 opens the main screen's account menu; 14 closes it, 15 closes
 * the new-chat dialog and 19 a message's menu; the others (10 and 11, the company dialog's dismiss
 * and cancel, 16 the message dialog's) clear the chosen value.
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
            default:
                this.state.setValue(null);
                break;
        }
        return S5.B_2.a;
    }
}
