package layout;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasure (x.e0_2). */
public interface RowMeasure extends D0.MeasurePolicy {
}
