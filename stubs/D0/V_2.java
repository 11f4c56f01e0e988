package D0;

/** Stands in for androidx.compose.ui.layout.MeasureResult: the size and the placement block. */
public class V_2 {
    public final int width;
    public final int height;
    public final Object placement;

    public V_2(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
