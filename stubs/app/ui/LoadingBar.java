package app.ui;

/** Another name of androidx.compose.material3's CircularProgressIndicator (N.x4_2.a): draw. */
public final class LoadingBar {
    private LoadingBar() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, R.q_2 composer, int changed, int defaults) {
        N.x4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
