package E;

/** Stands in for androidx.compose.foundation.shape.PercentCornerSize. */
public final class c_2 implements CornerSize {
    public final float a;

    /**
     * Unchecked here; Compose rejects percents outside 0 to 100.
     */
    public c_2(float percent) {
        this.a = percent;
    }
}
