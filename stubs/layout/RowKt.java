package layout;

/** Stands in for androidx.compose.foundation.layout measure policies under the name layout.RowKt. */
public final class RowKt {
    private RowKt() {
    }

    public static x.e0_2 rowMeasurePolicy(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return Policies.row(arrangement, alignment, composer);
    }
}
