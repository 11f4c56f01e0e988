/*
 * A value callback that writes into its state for every kind but one.
 */
package app.auth;

/**
 * The profile's callbacks on a state: kinds 6 and 7 write the typed first or last name; kind 5 is
 * the avatar image's loading callback, which leaves the user as it is.
 */
public final class StateSetter implements f6.c_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateSetter(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // For kind 5 the argument is dropped, so the state keeps its current value.
        if (this.kind != 5) {
            this.state.setValue(value);
        }
        return S5.B_2.a;
    }
}
