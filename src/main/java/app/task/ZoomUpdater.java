/*
 * Applies one gesture step to two shared holders. The zoom factor multiplies scale and the result
 * is clamped to 1..5, so 4 times 1.5 gives 5. While zoomed in, pan is combined into offset through
 * b_2.f; at 1x, offset goes back to zero. The fourth argument is unboxed but not used.
 */
package app.task;

import R.Y_2;

import S5.B_2;

import app.chat.ui.UiScreens;

import f6.g_2;

import l0.b_2;

public final class ZoomUpdater implements g_2 {
    public final Y_2 scale;
    public final Y_2 offset;

    public ZoomUpdater(Y_2 scale, Y_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 centroid = (b_2) obj;
        b_2 pan = (b_2) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).floatValue();
        // zoom is kept between 1x and 5x
        scale.setValue(Float.valueOf(UiScreens.coerceIn(((Number) scale.getValue()).floatValue() * floatValue, 1.0f, 5.0f)));
        if (((Number) scale.getValue()).floatValue() > 1.0f) {
            offset.setValue(new b_2(b_2.f(((b_2) offset.getValue()).a, pan.a)));
            return B_2.a;
        }
        offset.setValue(new b_2(0L));
        return B_2.a;
    }
}
