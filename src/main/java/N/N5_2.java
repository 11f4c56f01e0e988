/*
 * Calls AppHelpers.ConnectionStatusBar again with captured cast to ConnectionState, the composer
 * it is handed and R.s_2.I(changed | 1), so changed 0 goes in as 1; a captured value of another
 * type throws ClassCastException.
 */
package N;

import app.util.AppHelpers;

/** Restart lambdas; kind 4 recomposes AppHelpers.ConnectionStatusBar with the connection state. */
public final class N5_2 implements f6.e_2 {
    private final int changed;
    private final int kind;
    private final Object captured;

    public N5_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppHelpers.ConnectionStatusBar((app.socket.ConnectionState) captured, (R.q_2) composer, R.s_2.I(changed | 1));
        return S5.B_2.a;
    }
}
