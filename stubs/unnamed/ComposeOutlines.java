package unnamed;

/** Another name of the composite key hash block (unnamed.f_2.q). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }
}
