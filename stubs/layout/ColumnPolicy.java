package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (x.y_2). */
public interface ColumnPolicy extends D0.MeasurePolicy {
}
