package x;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a = windowInsetsPadding. */
public final class q0_2 {
    private q0_2() {
    }

    public static f0.Chain a(f0.r_2 modifier, n0_2 insets) {
        return f0.Chain.of(modifier, null);
    }
}
