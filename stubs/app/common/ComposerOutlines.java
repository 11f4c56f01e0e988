package app.common;

/**
 * Another name of the composite key hash block (unnamed.f_2.q) and of closing a group before
 * reading the next remembered value (unnamed.ComposeHelpers.endGroupAndRemember).
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        unnamed.f_2.q(hash, composer, value, setter);
    }

    public static Object closeGroupAndRemember(R.q_2 composer, boolean isNode, int key) {
        return unnamed.ComposeHelpers.endGroupAndRemember(composer, isNode, key);
    }
}
