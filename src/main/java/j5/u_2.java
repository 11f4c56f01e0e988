/*
 * a stores Boolean.TRUE whatever the kind, so repeated calls leave the state true, and nothing in
 * this class sets it back to false.
 */
package j5;

/**
 * Clicks that open what a flag state shows (R8 merged them; kind 21: an active project's action
 * button): they set the state to true.
 */
public final class u_2 implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public u_2(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return S5.B_2.a;
    }
}
