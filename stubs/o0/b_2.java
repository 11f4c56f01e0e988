package o0;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: i() the size (packed), o(x) a transform's scale of x. */
public interface b_2 {
    long i();

    float o(float value);
}
