package app.ui.layout;

/** Another name of androidx.compose.foundation.layout.columnMeasurePolicy (layout.ColumnPolicies). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static x.y_2 measure(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return layout.ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
