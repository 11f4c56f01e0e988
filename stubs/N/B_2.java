package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3.AppBarKt: d = TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, composer, changed, default), b =
 * CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, ...). A row node: navigation icon,
 * title, actions.
 */
public final class B_2 {
    /** A composition local of the top app bars (nothing is provided here). */
    public static final R.C_2 a = new R.C_2(null, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private B_2() {
    }

    /**
     * expandedHeight, collapsedHeight, window insets and colors never reach the node, while
     * material3 sizes and colors the bar with them.
     */
    private static void bar(Object title, Object modifier, Object navigationIcon, Object actions, R.q_2 composer) {
        J_2 node = Elements.start(composer, Elements.BAR, modifier);
        node.horizontal = true;
        Elements.run(navigationIcon, composer);
        Elements.run(title, composer);
        Elements.run(actions, Elements.ROW_SCOPE, composer);
        Elements.end(composer);
    }

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, R.q_2 composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, R.q_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    /** The top title's fade easing (CubicBezierEasing(0.8, 0, 0.8, 0.15)); b maps a fraction to the alpha. */
    public static final CubicBezier c = new CubicBezier(0.8f, 0.0f, 0.8f, 0.15f);

    /** Stands in for Compose's CubicBezierEasing: b(x) is the curve's y where its x is the fraction. */
    public static final class CubicBezier {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float at(float p1, float p2, float t) {
            float u = 1.0f - t;
            return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
        }

        public float b(float fraction) {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction <= 0.0f ? 0.0f : 1.0f;
            }
            float low = 0.0f;
            float high = 1.0f;
            for (int i = 0; i < 30; i++) {
                float t = (low + high) / 2.0f;
                if (at(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return at(b, d, (low + high) / 2.0f);
        }
    }
}
