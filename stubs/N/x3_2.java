package N;

/**
 * Stands in for androidx.compose.material3.ListItemKt: a = ListItem(headlineContent, modifier,
 * overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
 * shadowElevation, composer, changed, default), a row of its parts; b = its layout of the five slots;
 * c = ProvideContentColorTextStyle(color, token, content).
 */
public final class x3_2 {
    /** A value of the merged class that one of the app's lambdas reads. */
    public static final Object a = new Object();

    private x3_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            R.q_2 composer, int changed, int defaults) {
        F0.J_2 node = Elements.start(composer, null, modifier);
        node.horizontal = true;
        Elements.run(leadingContent, composer);
        Elements.box(composer, null, null, overlineContent, headlineContent, supportingContent);
        Elements.run(trailingContent, composer);
        Elements.end(composer);
    }

    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            R.q_2 composer, int changed) {
        F0.J_2 node = Elements.start(composer, null, null);
        node.horizontal = true;
        Elements.run(leading, composer);
        Elements.box(composer, null, null, overline, headline, supporting);
        Elements.run(trailing, composer);
        Elements.end(composer);
    }

    public static void c(long color, Q.C_2 token, Object content, R.q_2 composer, int changed) {
        // Color and token are ignored, unlike material3, which provides them to the content.
        Elements.run(content, composer);
    }
}
