package N;

/**
 * Stands in for androidx.compose.material3.BadgeKt: a(modifier, containerColor, contentColor, content,
 * composer, changed) = Badge, a node with its content.
 */
public final class G_2 {
    private G_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, R.q_2 composer,
            int changed) {
        Elements.box(composer, null, modifier, content);
    }
}
