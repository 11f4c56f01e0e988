package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (x.y_2). */
public interface ColumnMeasurePolicy extends D0.MeasurePolicy {
}
