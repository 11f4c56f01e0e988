package layout;

/** Stands in for androidx.compose.foundation.layout padding under the name layout.PaddingModifiers (x.b_2). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static f0.Chain withPadding(f0.r_2 modifier, x.X_2 padding) {
        return x.b_2.l(modifier, padding);
    }

    public static f0.Chain withPaddingDp(f0.r_2 modifier, float all) {
        return x.b_2.m(modifier, all);
    }
}
