package layout;

import x.b_2;

/** Stands in for androidx.compose.foundation.layout padding and Spacer under the name layout.LayoutModifiers (x.b_2). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static f0.Chain padding(f0.r_2 modifier, float all) {
        return b_2.m(modifier, all);
    }

    public static f0.Chain paddingAll(f0.r_2 modifier, float all) {
        return b_2.m(modifier, all);
    }

    public static f0.Chain paddingDp(f0.r_2 modifier, float all) {
        return b_2.m(modifier, all);
    }

    public static f0.Chain paddingHorizontal(f0.r_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.o(modifier, horizontal, vertical, mask);
    }

    public static f0.Chain paddingValues(f0.r_2 modifier, x.X_2 padding) {
        return b_2.l(modifier, padding);
    }

    public static f0.Chain paddingWith(f0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.q(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(R.q_2 composer, f0.r_2 modifier) {
        b_2.d(composer, modifier);
    }

    public static f0.Chain padding(f0.r_2 modifier, x.X_2 padding) {
        return paddingValues(modifier, padding);
    }
}
