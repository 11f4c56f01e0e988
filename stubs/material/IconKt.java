package material;

/** Another name of androidx.compose.material3.IconKt (N.h3_2): Icon. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint,
            R.q_2 composer, int changed, int defaults) {
        N.h3_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
