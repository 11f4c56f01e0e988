/*
 * a picks the stored value from the kind alone: 16 gives null, and any other kind, not just 0 and
 * 12, gives Boolean.FALSE.
 */
package n5;

/**
 * Dismiss actions that clear a remembered state: kinds 0 (the task status menu) and 12 (the home
 * screen's top-bar dialog) set their flag to false; kind 16 (the chat's message dialog) clears the
 * selected message.
 */
public final class o_2 implements f6.a_2 {
    private final R.Y_2 state;
    private final int kind;

    public o_2(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 16 ? null : Boolean.FALSE);
        return S5.B_2.a;
    }
}
