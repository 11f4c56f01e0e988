package runtime;

/** Another name of runtime top-level functions (R.s_2). */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void applyUpdate(R.q_2 composer, F0.h setter, Object value) {
        R.s_2.F(composer, setter, value);
    }

    public static int currentKeyHash(R.q_2 composer) {
        return R.s_2.u(composer);
    }
}
