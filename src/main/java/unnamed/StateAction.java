package unnamed;

/**
 * Click actions that R8 merged into one class, each writing the Boolean state it is given; index
 * picks the action. 13: the update dialog's "later" button closes the dialog.
 */
public final class StateAction implements f6.a_2 {
    public final R.Y_2 state;
    public final int index;

    public StateAction(R.Y_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("No action " + this.index);
        }
        return S5.B_2.a;
    }
}
