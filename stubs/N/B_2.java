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
}
