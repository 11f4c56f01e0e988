package b1;

/** Stands in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew (kept, not drawn). */
public final class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
