package app.ui.layout;

/** Another name of androidx.compose.foundation.layout.rowMeasurePolicy (layout.RowLayouts). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static x.e0_2 measure(Object arrangement, Object alignment, R.q_2 composer, int changed) {
        return layout.RowLayouts.measure(arrangement, alignment, composer, changed);
    }
}
