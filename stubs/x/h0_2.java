package x;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt: b = fillMaxSize, c = fillMaxWidth,
 * d = height, l = size, m = size(w, h), p = height on the empty modifier (a Spacer's), t = wrapContentWidth,
 * q = widthIn(max), a = defaultMinSize, f/b(4) = heightIn, o = sizeIn. Only kept on the modifier.
 */
public final class h0_2 {
    public static final E_2 b = new E_2("fillMaxSize", 1f);

    private h0_2() {
    }

    private static f0.Chain add(f0.r_2 modifier, String what, float... values) {
        return modifier.h(new Size(what, values));
    }

    public static f0.Chain a(f0.r_2 modifier, float minWidth, float minHeight) {
        return add(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static f0.Chain b(f0.r_2 modifier, float min, float max, int mask) {
        // mask is ignored here and in f and o, so a masked bound is kept as passed, while Compose
        // puts Dp.Unspecified in its place.
        return add(modifier, "heightIn", min, max);
    }

    public static f0.Chain c(f0.r_2 modifier, float fraction) {
        return modifier.h(new E_2("fillMaxWidth", fraction));
    }

    public static f0.Chain d(f0.r_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    public static f0.Chain f(f0.r_2 modifier, float min, float max, int mask) {
        return add(modifier, "heightIn", min, max);
    }

    public static f0.Chain l(f0.r_2 modifier, float size) {
        return add(modifier, "size", size, size);
    }

    public static f0.Chain m(f0.r_2 modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static f0.Chain o(f0.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return add(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static f0.Chain p(float height) {
        return d(f0.o_2.a, height);
    }

    public static f0.Chain q(f0.r_2 modifier, float max) {
        return add(modifier, "widthIn", 0f, max);
    }

    public static f0.Chain t() {
        return add(f0.o_2.a, "wrapContentWidth");
    }

    /** width on the empty modifier. */
    public static f0.Chain width(float width) {
        return add(f0.o_2.a, "width", width);
    }
}
