package text;

/** Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (Q0.O_2). */
public class TextStyle extends Q0.O_2 {
    /**
     * Only color, size, weight, font style, decoration and alignment are kept; Compose's TextStyle
     * also keeps letter spacing, line height and shadow.
     */
    protected TextStyle(Q0.O_2 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.decoration, style.textAlign);
    }

    public static TextStyle copyDefault(Q0.O_2 style, long color, long fontSize, U0.k_2 fontWeight,
            U0.i_2 fontStyle, Object fontFamily, long letterSpacing, b1.l_2 decoration, int textAlign,
            long lineHeight, Object shadow, Object platformStyle, int mask) {
        return new TextStyle(a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, shadow, platformStyle, mask));
    }
}
