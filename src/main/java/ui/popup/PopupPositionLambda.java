/*
 * Computes a popup position when a() runs. The popup's position provider receives the anchor
 * bounds, anchor size, parent layout direction and content size captured at construction, and the
 * resulting long is written into positionHolder.i.
 */
package ui.popup;

import ui.popup.x_2;

public final class PopupPositionLambda extends g6.l_2 implements f6.a_2 {
    public final long anchorSize;
    public final c1.n_2 anchorBounds;
    public final g6.u_2 positionHolder;
    public final long popupContentSize;
    public final x_2 popupNode;

    public PopupPositionLambda(g6.u_2 positionHolder, x_2 popupNode, c1.n_2 anchorBounds, long anchorSize, long popupContentSize) {
        super(0);
        this.positionHolder = positionHolder;
        this.popupNode = popupNode;
        this.anchorBounds = anchorBounds;
        this.anchorSize = anchorSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object a() {
        x_2 popup = this.popupNode;
        // The layout direction is read from the popup at call time, not captured at construction
        // like the other inputs.
        long position = popup.getPositionProvider().a(this.anchorBounds, this.anchorSize, popup.getParentLayoutDirection(), this.popupContentSize);
        this.positionHolder.i = position;
        return S5.B_2.a;
    }
}
