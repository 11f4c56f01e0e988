package layout;

import x.h0_2;

/** Stands in for androidx.compose.foundation.layout.SizeKt under the name layout.Sizing (x.h0_2). */
public final class Sizing {
    private Sizing() {
    }

    public static f0.Chain fillWidth(f0.r_2 modifier, float fraction) {
        return h0_2.c(modifier, fraction);
    }

    public static f0.Chain heightRange(f0.r_2 modifier, float min, float max, int mask) {
        return h0_2.f(modifier, min, max, mask);
    }
}
