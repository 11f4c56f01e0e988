package ui.popup;

/** Stands in for androidx.compose.ui.window's PopupLayoutHelper: a(popup, width, height) after a layout. */
public abstract class z_2 {
    public abstract void a(x_2 popup, int width, int height);
}
