package g1;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for androidx.compose.ui.window.PopupLayout: the view that holds a popup. It keeps its
 * position provider (ui.popup.A_2), layout direction, coordinates and content size; m() =
 * updatePosition asks the provider where to put the content, against the parent's bounds.
 */
public class x_2 extends FrameLayout {
    private ui.popup.A_2 positionProvider;
    private Object parentLayoutDirection;
    private Object parentBounds;
    private Object coordinates;
    private Object popupContentSize;
    public long position;

    public x_2(Context context) {
        super(context);
    }

    public final ui.popup.A_2 getPositionProvider() {
        return positionProvider;
    }

    public final void setPositionProvider(ui.popup.A_2 provider) {
        this.positionProvider = provider;
    }

    public final Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public final void setParentLayoutDirection(Object direction) {
        this.parentLayoutDirection = direction;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public final void setPopupContentSize(Object size) {
        this.popupContentSize = size;
    }

    public final void setParentBounds(Object bounds, Object coordinates) {
        this.parentBounds = bounds;
        this.coordinates = coordinates;
    }

    /** The parent's layout coordinates (null until the popup is placed). */
    public static Object h(x_2 popup) {
        return popup.coordinates;
    }

    /** updatePosition. */
    public final void m() {
        if (positionProvider == null || parentBounds == null || !(popupContentSize instanceof Long)) {
            return;
        }
        // Puts this view's width in the high 32 bits and its height in the low 32; Compose
        // measures the window's visible display frame instead.
        long windowSize = ((long) getWidth() << 32) | (getHeight() & 0xffffffffL);
        // Only stored here; Compose also moves the popup window to this position.
        position = positionProvider.a(parentBounds, windowSize, parentLayoutDirection, (Long) popupContentSize);
    }
}
