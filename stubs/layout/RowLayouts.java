package layout;

/** Stands in for androidx.compose.foundation.layout measure policies under the name layout.RowLayouts. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static x.e0_2 measure(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return Policies.row(arrangement, alignment, composer);
    }

    public static x.e0_2 measurePolicy(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return Policies.row(arrangement, alignment, composer);
    }
}
