package app.ui.layout;

/** Other names of androidx.compose.foundation.layout's size modifiers (layout.SizeModifiers). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static f0.Chain fillWidth(f0.r_2 modifier, float fraction) {
        return layout.SizeModifiers.fillWidth(modifier, fraction);
    }

    public static f0.Chain height(f0.r_2 modifier, float height) {
        return layout.SizeModifiers.height(modifier, height);
    }

    public static f0.Chain size(f0.r_2 modifier, float size) {
        return layout.SizeModifiers.sized(modifier, size);
    }

    public static f0.Chain width(float width) {
        return layout.SizeModifiers.width(width);
    }
}
