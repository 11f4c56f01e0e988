package N;

/** Stands in for androidx.compose.material3.ButtonColors (container and content color). */
public final class H_2 implements app.ui.ButtonColorSet {
    /**
     * Only two colors are held, unlike material3's ButtonColors, which also has disabled ones.
     */
    public final long a;
    public final long b;

    public H_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
