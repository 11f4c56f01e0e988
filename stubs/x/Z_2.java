package x;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom). */
public class Z_2 implements X_2, layout.PaddingValues, layout.PaddingSpec, layout.Insets, ui.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Z_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float start(c1.p_2 layoutDirection) {
        // Rtl gives end here, while Compose's calculateStartPadding gives start in both
        // directions.
        return layoutDirection == c1.p_2.Ltr ? a : c;
    }

    @Override
    public float end(c1.p_2 layoutDirection) {
        return layoutDirection == c1.p_2.Ltr ? c : a;
    }
}
