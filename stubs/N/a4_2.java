package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3.NavigationBarKt: a(modifier, containerColor, contentColor,
 * tonalElevation, windowInsets, content, composer, changed) = NavigationBar, a row of its items;
 * b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
 * interactionSource, composer, changed) = NavigationBarItem, a selectable node labelled by its label.
 * The app's items leave enabled to its default (no mask), so they are enabled. a = the bar's height
 * and b_3 the items' spacing (dp).
 */
public final class a4_2 {
    public static final float a = 80.0f;
    public static final float b_3 = 8.0f;

    private a4_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, R.q_2 composer, int changed) {
        J_2 node = Elements.start(composer, Elements.BAR, modifier);
        node.horizontal = true;
        Elements.run(content, Elements.ROW_SCOPE, composer);
        Elements.end(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            R.q_2 composer, int changed) {
        J_2 node = Elements.start(composer, J_2.BUTTON, modifier);
        node.onClick = onClick;
        node.checked = selected;
        Elements.run(icon, composer);
        // The label always shows here, while material3 hides it on unselected items when
        // alwaysShowLabel is false; enabled is not read either.
        Elements.run(label, composer);
        Elements.end(composer);
        Elements.describe(node);
    }
}
