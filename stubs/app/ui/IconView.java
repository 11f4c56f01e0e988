package app.ui;

/** Another name of androidx.compose.material3.IconKt's Icon (N.h3_2.a), under draw, icon and render. */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, R.q_2 composer, int changed,
            int defaults) {
        N.h3_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, R.q_2 composer, int changed,
            int defaults) {
        N.h3_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, R.q_2 composer, int changed,
            int defaults) {
        N.h3_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
