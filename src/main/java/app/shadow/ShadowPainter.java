/*
 * Holds the state for drawing a shadow: stop positions with equally sized color arrays for a spot
 * and an ambient gradient, three colors derived from opaque black with 68, 20 and 0, a reusable
 * path, and four paints.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

    public static final float[] spotPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[3];

    public static final float[] ambientPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] ambientColors = new int[4];
    public final Paint cornerPaint;
    public final Paint edgePaint;
    public final int startColor = u1.a_2.d(0xFF000000, 68);
    public final int midColor = u1.a_2.d(0xFF000000, 20);
    public final int endColor = u1.a_2.d(0xFF000000, 0);
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();

    public ShadowPainter() {
        shadowPaint.setColor(startColor);
        clearPaint.setColor(0);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        // Copying cornerPaint after its style is set gives edgePaint the same dither flag and fill
        // style.
        edgePaint = new Paint(cornerPaint);
    }
}
