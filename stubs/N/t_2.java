package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3 menus (AndroidMenu_androidKt): a = DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, changed1, default), shown (its items inside) only
 * while expanded; b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
 * colors, contentPadding, interactionSource, composer, changed, default), a button labelled by its text.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, R.q_2 composer, int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        J_2 node = Elements.start(composer, Elements.MENU, modifier);
        node.onValueChange = onDismissRequest;
        Elements.run(content, Elements.COLUMN_SCOPE, composer);
        Elements.end(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, R.q_2 composer,
            int changed, int defaults) {
        J_2 node = Elements.start(composer, J_2.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = Elements.enabled(enabled, defaults, 5);
        Elements.run(leadingIcon, composer);
        Elements.run(text, composer);
        Elements.run(trailingIcon, composer);
        Elements.end(composer);
        Elements.describe(node);
    }
}
