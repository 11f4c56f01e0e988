package app.ui.core;

/** Another name of androidx.compose.ui.Alignment.Horizontal (f0.Align is one). */
public interface HorizontalAlign {
}
