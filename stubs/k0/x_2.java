package k0;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates as a merged lambda receives them. */
public interface x_2 {
}
