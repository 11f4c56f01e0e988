package N;

/**
 * Stands in for androidx.compose.material3.MaterialThemeKt: a(colorScheme, motionScheme, shapes,
 * typography, content, composer, changed) = MaterialTheme, which provides them to its content; the
 * field a = LocalUsingExpressiveTheme.
 */
public final class D3_2 {
    public static final R.b1_2 a = new R.C_2(null, (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private D3_2() {
    }

    public static void a(B0 colorScheme, O3_2 motionScheme, P4 shapes, I6_2 typography, Object content,
            R.q_2 composer, int changed) {
        // motionScheme is not provided to the content here, unlike material3's MaterialTheme,
        // which provides it along with the colors, shapes and typography.
        composer.startProviders(new Object[] {C0_2.a.a(colorScheme), Q4_2.a.a(shapes), J6_2.a.a(typography)});
        Elements.run(content, composer);
        composer.endProviders();
    }
}
