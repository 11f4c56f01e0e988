package layout;

import x.h0_2;

/** Stands in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers (x.h0_2). */
public final class SizeModifiers {
    public static final f0.o_2 Default = f0.o_2.a;
    public static final x.E_2 FILL_ALL = h0_2.b;
    public static final x.E_2 FILL_MAX = h0_2.b;

    private SizeModifiers() {
    }

    public static f0.Chain fillMaxWidth(f0.r_2 modifier, float fraction) {
        return h0_2.c(modifier, fraction);
    }

    public static f0.Chain fillWidth(f0.r_2 modifier, float fraction) {
        return h0_2.c(modifier, fraction);
    }

    public static f0.Chain height(f0.r_2 modifier, float height) {
        return h0_2.d(modifier, height);
    }

    public static f0.Chain sized(f0.r_2 modifier, float size) {
        return h0_2.l(modifier, size);
    }

    /**
     * Takes no modifier, unlike Compose's Modifier.width, which extends the chain it is called on.
     */
    public static f0.Chain width(float width) {
        return h0_2.width(width);
    }
}
