package D0;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (nothing is laid out here). */
public interface y_2 {
}
