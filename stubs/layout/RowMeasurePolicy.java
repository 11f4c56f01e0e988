package layout;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (x.e0_2). */
public interface RowMeasurePolicy extends D0.MeasurePolicy {
}
