/*
 * Stores each new value in its state holder exactly as received, so the form shows and later
 * submits what was typed.
 */
package app.auth;

/** Value changes of the new-project form: kind 9 the name, kind 10 the description. */
public final class StateLambda implements f6.c_2 {
    public final runtime.StateHolder state;
    public final int kind;

    public StateLambda(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return S5.B_2.a;
    }
}
