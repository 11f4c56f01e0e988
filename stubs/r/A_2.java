package r;

/** Stands in for androidx.compose.foundation.BorderStroke(width, brush): kept only. */
public class A_2 implements foundation.BorderStroke {
    public final float a;
    public final m0.h b;

    public A_2(float width, m0.h brush) {
        this.a = width;
        this.b = brush;
    }
}
