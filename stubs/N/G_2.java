package N;

/**
 * Stands in for androidx.compose.material3.SheetValue (a = Hidden, b = Expanded, c =
 * PartiallyExpanded), which R8 merged with BadgeKt: a(modifier, containerColor, contentColor, content,
 * composer, changed) = Badge, a node with its content (a composable of the badge's row scope).
 */
public enum G_2 {
    a, b, c;

    public static void a(Object modifier, long containerColor, long contentColor, Object content, R.q_2 composer,
            int changed) {
        // The colors are ignored here, while material3's Badge fills its shape with
        // containerColor.
        Elements.start(composer, null, modifier);
        Elements.run(content, x.Scopes.INSTANCE, composer);
        Elements.end(composer);
    }
}
