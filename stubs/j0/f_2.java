package j0;

/** Stands in for androidx.compose.ui.draw: a = alpha, b = clip(shape); kept only. */
public final class f_2 {
    private f_2() {
    }

    public static f0.Chain a(f0.r_2 modifier, float alpha) {
        return f0.Chain.of(modifier, null);
    }

    public static f0.Chain b(f0.r_2 modifier, m0.L shape) {
        return f0.Chain.of(modifier, null);
    }
}
