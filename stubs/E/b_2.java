package E;

/** Stands in for androidx.compose.foundation.shape.DpCornerSize. */
public final class b_2 implements CornerSize {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
