package app.ui.layout;

/** Other names of androidx.compose.foundation.layout's padding modifiers and Spacer (layout.LayoutModifiers). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static f0.Chain padding(f0.r_2 modifier, float all) {
        return layout.LayoutModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static f0.Chain paddingSymmetric(f0.r_2 modifier, float horizontal, float vertical) {
        return x.b_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static f0.Chain paddingSymmetricDefault(f0.r_2 modifier, float horizontal, float vertical, int mask) {
        return layout.LayoutModifiers.paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static f0.Chain paddingSidesDefault(f0.r_2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return layout.LayoutModifiers.paddingWith(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(R.q_2 composer, f0.r_2 modifier) {
        layout.LayoutModifiers.spacer(composer, modifier);
    }
}
