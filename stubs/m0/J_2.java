package m0;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope / GraphicsLayer: keeps what is set
 * on it (b alpha, d clip, f scaleX, g scaleY, p ambient color); nothing is drawn.
 */
public class J_2 {
    public float alpha = 1f;
    public boolean clip;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long color;

    public void b(float value) {
        alpha = value;
    }

    public void d(boolean value) {
        clip = value;
    }

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void p(long value) {
        color = value;
    }
}
