package runtime;

import R.s_2;

/** Other names of runtime top-level functions (R.s_2): Updater.set, key hash, mutableStateOf. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(R.q_2 composer, F0.h setter, Object value) {
        s_2.F(composer, setter, value);
    }

    public static void update(R.q_2 composer, F0.h setter, Object value) {
        s_2.F(composer, setter, value);
    }

    public static void setNodeValue(R.q_2 composer, F0.h setter, Object value) {
        s_2.F(composer, setter, value);
    }

    public static int currentCompositeKeyHash(R.q_2 composer) {
        return s_2.u(composer);
    }

    public static int compositeKeyHash(R.q_2 composer) {
        return s_2.u(composer);
    }

    public static int currentKeyHash(R.q_2 composer) {
        return s_2.u(composer);
    }

    public static R.SnapshotState stateOf(Object value) {
        return s_2.y(value);
    }

    public static int updateChangedFlags(int flags) {
        return s_2.I(flags);
    }
}
