package m0;

/** Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer: keeps what is set on it. */
public class J_2 {
    public long color;

    /** Sets the layer's ambient color (kept, nothing drawn). */
    public void p(long value) {
        color = value;
    }
}
