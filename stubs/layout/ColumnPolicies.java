package layout;

/** Stands in for androidx.compose.foundation.layout measure policies under the name layout.ColumnPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Drops changed and hands on 0, where the real columnMeasurePolicy receives the caller's
     * compiler-generated changed mask.
     */
    public static x.y_2 create(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }

    public static x.y_2 measurePolicy(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }
}
