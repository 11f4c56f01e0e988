package app.ui.core;

/** Another name of androidx.compose.ui.Alignment.Vertical (f0.Align is one). */
public interface VerticalAlignment {
}
