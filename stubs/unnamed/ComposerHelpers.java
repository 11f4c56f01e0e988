package unnamed;

/** Other names of the composite key hash block and group helpers of unnamed.f_2. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void updateHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void reconcile(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void updateNode(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(R.q_2 composer, boolean isNode, int key) {
        return f_2.e(composer, isNode, key);
    }
}
