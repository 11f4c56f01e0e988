package layout;

/** Stands in for androidx.compose.foundation.layout measure policies under the name layout.ColumnKt. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.y_2 columnMeasurePolicy(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }
}
