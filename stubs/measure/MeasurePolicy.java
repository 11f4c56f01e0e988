package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (D0.U_2). */
public interface MeasurePolicy extends D0.U_2 {
}
