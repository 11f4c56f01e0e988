/*
 * Wraps a StateHolder so that a text change is written straight into it. invoke stores the value
 * as it comes, with no cast or check, and returns S5.B_2.a.
 */
package auth;

/** A text field's change callback: the new text goes into the state. */
public final class StateUpdater implements functions.ClickCallback {
    public final runtime.StateHolder state;
    public final int kind;

    public StateUpdater(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return S5.B_2.a;
    }
}
