package y2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stands in for coil.drawable.CrossfadeDrawable(end, scale, durationMillis, fadeStart,
 * preferExactIntrinsicSize). Nothing is animated here: it draws the end drawable at once.
 */
public class a_2 extends Drawable {
    public final Drawable a;
    public final G2.f_2 b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public a_2(Drawable end, G2.f_2 scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.a = end;
        this.b = scale;
        this.c = durationMillis;
        this.d = fadeStart;
        this.e = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (a != null) {
            a.setBounds(getBounds());
            a.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (a != null) {
            a.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (a != null) {
            a.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // This is always translucent here, whatever the end drawable's opacity, while Coil's
        // CrossfadeDrawable takes its opacity from its drawables.
        return PixelFormat.TRANSLUCENT;
    }
}
