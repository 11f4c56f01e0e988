package N;

/**
 * Stands in for androidx.compose.material3.TextKt: b and c are Text(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default); a is
 * ProvideTextStyle(style, content). A text becomes one text node; the style is not drawn.
 */
public final class D5 {
    private D5() {
    }

    public static void a(Object style, Object content, R.q_2 composer, int changed) {
        // The style is not provided to the content, whereas material3 merges it into
        // LocalTextStyle for the text inside.
        Elements.run(content, composer);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, R.q_2 composer, int changed, int changed1, int defaults) {
        // Color, size, weight, alignment, overflow and line limits are ignored; the node holds the
        // whole string, where material3 would clip it to maxLines.
        Elements.text(composer, text, modifier);
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, R.q_2 composer, int changed, int changed1, int defaults) {
        Elements.text(composer, text, modifier);
    }
}
