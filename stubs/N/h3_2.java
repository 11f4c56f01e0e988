package N;

/**
 * Stands in for androidx.compose.material3.IconKt: a = Icon(imageVector or painter, contentDescription,
 * modifier, tint, composer, changed, default), a placeholder that shows one solid shape with the
 * content description as its word.
 */
public final class h3_2 {
    private h3_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, R.q_2 composer,
            int changed, int defaults) {
        // The tint is ignored here.
        Elements.image(composer, image, contentDescription, modifier);
    }
}
