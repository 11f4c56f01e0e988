package x;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: children in a row. */
public final class e0_2 extends Policy implements F0.J_2.Horizontal, layout.RowMeasure, layout.RowMeasurePolicy,
        app.ui.layout.RowMeasure {
    e0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
