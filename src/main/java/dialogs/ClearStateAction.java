/*
 * invoke writes null into the held state and returns S5.B_2.a; repeated calls store null again, so
 * the outcome stays the same.
 */
package dialogs;

/** Dismisses what a state shows (a message) by setting it to null. */
public final class ClearStateAction implements functions.ComposableContent {
    public final runtime.StateHolder state;
    public final int kind;

    public ClearStateAction(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return S5.B_2.a;
    }
}
