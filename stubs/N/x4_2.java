package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3.ProgressIndicatorKt: a and b = CircularProgressIndicator,
 * c = LinearProgressIndicator (indeterminate). Each is a node with the word "progress"; a = the
 * default stroke width (dp).
 */
public final class x4_2 {
    public static final float a = 4.0f;

    private x4_2() {
    }

    private static void progress(Object modifier, R.q_2 composer) {
        J_2 node = Elements.start(composer, Elements.PROGRESS, modifier);
        node.description = "progress";
        Elements.end(composer);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, R.q_2 composer, int changed, int defaults) {
        progress(modifier, composer);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            R.q_2 composer, int changed, int defaults) {
        progress(modifier, composer);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            R.q_2 composer, int changed) {
        progress(modifier, composer);
    }
}
