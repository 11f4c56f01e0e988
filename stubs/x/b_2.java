package x;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingKt and SpacerKt: d = Spacer (nothing is
 * shown for it), l/m/n/o/q = padding (kept on the modifier), c = PaddingValues(...), f/g =
 * calculateEnd/StartPadding.
 */
public final class b_2 {
    private b_2() {
    }

    public static void d(R.q_2 composer, f0.r_2 modifier) {
    }

    public static Z_2 c(float start, float top, float end, float bottom, int mask) {
        return new Z_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static float f(X_2 padding, c1.p_2 layoutDirection) {
        // For a Z_2 in right-to-left layout this gives start, while Compose's calculateEndPadding
        // gives the end padding in either direction.
        return padding.end(layoutDirection);
    }

    public static float g(X_2 padding, c1.p_2 layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static f0.Chain l(f0.r_2 modifier, X_2 padding) {
        return modifier.h(new H_2(padding));
    }

    public static f0.Chain m(f0.r_2 modifier, float all) {
        return modifier.h(new Size("padding", all, all, all, all));
    }

    public static f0.Chain n(f0.r_2 modifier, float horizontal, float vertical) {
        return modifier.h(new Size("padding", horizontal, vertical, horizontal, vertical));
    }

    public static f0.Chain o(f0.r_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static f0.Chain q(f0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.h(new Size("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
