/*
 * Resume point for t3.a_2.L: it stores the resumed value, marks label and re-enters that function,
 * passing itself as the only non-null argument.
 */
package app.ui.tasks;

import app.network.SessionStore;

/**
 * Continuation that keeps the update check's locals across suspension.
 */
public final class UpdateCheckContinuation extends Y5.c_2 {
    public String version;
    public SessionStore source;
    public R.Y_2 errorState;
    public R.Y_2 infoState;
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Example: label 1 becomes 1 | Integer.MIN_VALUE = -2147483647, so only the sign bit is
        // added.
        this.label |= Integer.MIN_VALUE;
        return t3.a_2.L(null, null, null, null, null, this);
    }

    public UpdateCheckContinuation(W5.c_2 continuation) {
        super(continuation);
    }
}
