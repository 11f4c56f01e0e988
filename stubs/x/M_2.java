package x;

/** Stands in for androidx.compose.foundation.layout.InsetsPaddingValues(insets, density): no insets. */
public final class M_2 implements X_2 {
    public final n0_2 a;
    public final Object b;

    public M_2(n0_2 insets, Object density) {
        this.a = insets;
        this.b = density;
    }
}
