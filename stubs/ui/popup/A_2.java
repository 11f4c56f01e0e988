package ui.popup;

/**
 * Stands in for androidx.compose.ui.window.PopupPositionProvider: a(anchorBounds, windowSize,
 * layoutDirection, popupContentSize) = calculatePosition, a packed offset.
 */
public interface A_2 {
    long a(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
