package f0;

/** Stands in for androidx.compose.ui.ZIndexElement: the z index in w (kept, nothing drawn). */
public final class x_2 implements r_2 {
    public final float w;

    public x_2(float zIndex) {
        this.w = zIndex;
    }
}
