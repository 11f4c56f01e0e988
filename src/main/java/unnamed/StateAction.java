/*
 * a() builds a new StateSetter from the same state and index on every call and returns its result,
 * so the action itself lives entirely in StateSetter.
 */
package unnamed;

/**
 * Another name of the merged state setters, StateSetter: index picks the action (9: the password
 * field's show and hide button toggles; 13: the update dialog's "later" button closes the dialog).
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
        return new StateSetter(this.state, this.index).a();
    }
}
