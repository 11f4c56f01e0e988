/*
 * A no-argument callback that writes false to its state on every call, so a repeated dismiss
 * leaves the menu collapsed.
 */
package app.auth;

/** A dropdown's dismiss (kind 8): the expanded flag in its state goes back to false. */
public final class DismissLambda implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public DismissLambda(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return S5.B_2.a;
    }
}
