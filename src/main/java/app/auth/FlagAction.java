/*
 * One no-argument callback whose kind decides which Boolean it writes to a shared flag.
 */
package app.auth;

/**
 * Sets a flag state: kind 3 raises it (opens the profile's password dialog), kind 4 clears it.
 */
public final class FlagAction implements f6.a_2 {
    public final R.Y_2 flag;
    public final int kind;

    public FlagAction(R.Y_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 3 clears the flag.
        this.flag.setValue(this.kind == 3);
        return S5.B_2.a;
    }
}
