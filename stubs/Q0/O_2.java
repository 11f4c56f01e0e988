package Q0;

/**
 * Stands in for androidx.compose.ui.text.TextStyle: keeps color, size, weight, style, decoration
 * and alignment (nothing is drawn); a = copy, where a set bit of mask keeps that argument from style (bits as in
 * TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 12 textDecoration, 15 textAlign).
 */
public class O_2 {
    /**
     * Color and font size are raw zeros here, not Unspecified as in TextStyle.Default.
     */
    public static final O_2 d = new O_2(0L, 0L, null, null, null, 0);

    public final long color;
    public final long fontSize;
    public final U0.k_2 fontWeight;
    public final U0.i_2 fontStyle;
    public final b1.l_2 decoration;
    public final int textAlign;

    public O_2(long color, long fontSize, U0.k_2 fontWeight, U0.i_2 fontStyle, b1.l_2 decoration, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.decoration = decoration;
        this.textAlign = textAlign;
    }

    /**
     * Unlike TextStyle.copy, fontFamily, letterSpacing, lineHeight, shadow and platformStyle are
     * dropped here.
     */
    public static O_2 a(O_2 style, long color, long fontSize, U0.k_2 fontWeight, U0.i_2 fontStyle,
            Object fontFamily, long letterSpacing, b1.l_2 decoration, int textAlign, long lineHeight,
            Object shadow, Object platformStyle, int mask) {
        return new O_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x1000) != 0 ? style.decoration : decoration, (mask & 0x8000) != 0 ? style.textAlign : textAlign);
    }
}
