package x;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children in a column. */
public final class y_2 extends Policy implements layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        app.ui.layout.ColumnMeasure {
    y_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
