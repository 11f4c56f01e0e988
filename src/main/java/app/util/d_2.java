/*
 * Holds the arguments of one AppHelpers.BackHandler call so that j can run it again with the
 * composer it receives. It passes changed with its low bit set and the same defaults, and always
 * returns S5.B_2.a.
 */
package app.util;

/** Restart lambda of AppHelpers.BackHandler. */
public final class d_2 implements f6.e_2 {
    private final boolean enabled;
    private final f6.a_2 onBack;
    private final int changed;
    private final int defaults;

    public d_2(boolean enabled, f6.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppHelpers.BackHandler(enabled, onBack, (R.q_2) composer, R.s_2.I(changed | 1), defaults);
        return S5.B_2.a;
    }
}
