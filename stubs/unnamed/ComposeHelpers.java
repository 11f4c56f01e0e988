package unnamed;

/** Other names of the composite key hash block and group helpers of unnamed.f_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static boolean nextGroupChanged(R.q_2 composer, boolean isNode, int key, Object value) {
        return f_2.t(composer, isNode, key, value);
    }

    public static Object endGroupAndRemember(R.q_2 composer, boolean isNode, int key) {
        return f_2.e(composer, isNode, key);
    }
}
