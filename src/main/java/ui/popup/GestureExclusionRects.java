/*
 * Hands popup a single Rect spanning 0,0 to width,height through setSystemGestureExclusionRects.
 */
package ui.popup;

import android.graphics.Rect;

import ui.popup.x_2;
import ui.popup.z_2;

public final class GestureExclusionRects extends z_2 {

    @Override
    public final void a(x_2 popup, int width, int height) {
        popup.setSystemGestureExclusionRects(T5.m_2.M(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
