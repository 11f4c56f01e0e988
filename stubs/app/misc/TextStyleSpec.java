package app.misc;

/** Another name of androidx.compose.ui.text.TextStyle (Q0.O_2, text.TextStyle). */
public class TextStyleSpec extends text.TextStyle {
    private TextStyleSpec(Q0.O_2 style) {
        super(style);
    }

    /** The style itself when it already has this name, else the same style under it. */
    public static TextStyleSpec of(Q0.O_2 style) {
        return style instanceof TextStyleSpec ? (TextStyleSpec) style : new TextStyleSpec(style);
    }

    /** TextStyle.copy (Q0.O_2.a). */
    public static TextStyleSpec copy(Q0.O_2 style, long color, long fontSize, U0.k_2 fontWeight, U0.i_2 fontStyle,
            Object fontFamily, long letterSpacing, b1.l_2 decoration, int textAlign, long lineHeight, Object shadow,
            Object platformStyle, int mask) {
        return of(a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, shadow, platformStyle, mask));
    }
}
