package D0;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under the name D0.MeasurePolicy (D0.U_2). */
public interface MeasurePolicy extends U_2, measure.MeasurePolicy {
}
