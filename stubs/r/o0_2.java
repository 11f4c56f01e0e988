package r;

/** Stands in for androidx.compose.foundation.IndicationKt: a = indication(interactionSource, indication), kept only. */
public final class o0_2 {
    private o0_2() {
    }

    public static f0.Chain a(f0.r_2 modifier, Object interactionSource, Object indication) {
        return f0.Chain.of(modifier, null);
    }
}
