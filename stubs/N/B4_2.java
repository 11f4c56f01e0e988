package N;

import F0.J_2;

/**
 * Stands in for the material3 functions that R8 merged into one class (ButtonKt, CardKt, DividerKt,
 * SnackbarHostKt, AlertDialogKt, IconButtonKt, MaterialTheme): b, l = Button / OutlinedButton and p =
 * TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content, composer, changed, default); h, i = IconButton; c = Card(modifier, shape,
 * colors, elevation, border, content ...), d = Card(onClick, modifier, enabled, ...); a = AlertDialog
 * (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...); e, g = dividers;
 * n = SnackbarHost, f = Snackbar; q = CardDefaults.cardColors, r = cardElevation; w and y =
 * MaterialTheme.colorScheme and typography; B = the motion scheme's spec for a token.
 */
public final class B4_2 {
    private B4_2() {
    }

    /**
     * Shape, colors, elevation, border, content padding and interaction source are all dropped
     * here, while material3 draws the button with them; only the click, enabled state and content
     * reach the node, and enabled reads bit 2 of the default mask.
     */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, R.q_2 composer,
            int defaults) {
        Elements.button(composer, onClick, modifier, Elements.enabled(enabled, defaults, 2), content,
                Elements.ROW_SCOPE);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content ...). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, R.q_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content ...). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, R.q_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** An icon button's content takes no scope. */
    private static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, R.q_2 composer,
            int defaults) {
        J_2 node = Elements.start(composer, J_2.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = Elements.enabled(enabled, defaults, 2);
        Elements.run(content, composer);
        Elements.end(composer);
        Elements.describe(node);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, R.q_2 composer, int changed, int defaults) {
        J_2 node = Elements.start(composer, Elements.CARD, modifier);
        Elements.run(content, Elements.COLUMN_SCOPE, composer);
        Elements.end(composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, R.q_2 composer, int changed,
            int defaults) {
        J_2 node = Elements.start(composer, Elements.CARD, modifier);
        node.onClick = onClick;
        node.enabled = Elements.enabled(enabled, defaults, 2);
        Elements.run(content, Elements.COLUMN_SCOPE, composer);
        Elements.end(composer);
    }

    /** AlertDialog: shown while the code composes it; its title, text and buttons are inside. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            R.q_2 composer, int changed, int changed1, int defaults) {
        // material3 shows the dialog in its own window above the screen; here it is an ordinary
        // node inline in the tree, with its slots run in the order icon, title, text, dismiss
        // button, confirm button, and the dismiss request kept as the node's onValueChange.
        J_2 node = Elements.start(composer, Elements.DIALOG, modifier);
        node.onValueChange = onDismissRequest;
        Elements.run(icon, composer);
        Elements.run(title, composer);
        Elements.run(text, composer);
        Elements.run(dismissButton, composer);
        Elements.run(confirmButton, composer);
        Elements.end(composer);
    }

    /** A divider: nothing to show. */
    public static void e(Object modifier, float thickness, long color, R.q_2 composer, int changed) {
    }

    /**
     * Like e, this draws nothing, whereas material3 draws a line of the given thickness and color.
     */
    public static void g(Object modifier, float thickness, long color, R.q_2 composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message, if any. */
    public static void n(c5_2 hostState, Object modifier, Object snackbar, R.q_2 composer, int changed) {
        // The snackbar slot is never called here; material3 calls it with the current
        // SnackbarData, while this stub writes the host state's message as plain text.
        String message = hostState.a();
        if (message != null) {
            Elements.text(composer, message, modifier);
        }
    }

    /** Snackbar(data, modifier, ...): the data's message. */
    public static void f(Object data, Object modifier, Object content, R.q_2 composer, int changed) {
        // The node's text is String.valueOf(data), not the message and action that material3's
        // Snackbar lays out from the data's visuals.
        Elements.text(composer, String.valueOf(data), modifier);
    }

    public static Q_2 q(long containerColor, R.q_2 composer, int changed) {
        return new Q_2(containerColor);
    }

    /** cardElevation(mask, defaultElevation); the Kotlin callers give the elevation as an Int. */
    public static U_2 r(int defaults, float elevation) {
        return new U_2(elevation);
    }

    public static U_2 r(int defaults, int elevation) {
        return new U_2(elevation);
    }

    public static B0 w(R.q_2 composer) {
        return (B0) composer.j(C0_2.a);
    }

    public static I6_2 y(R.q_2 composer) {
        return (I6_2) composer.j(J6_2.a);
    }

    /** MotionSchemeKeyTokens.value(): the theme's animation spec for the token (animations jump here). */
    public static Object B(Q.E_2 token, R.q_2 composer) {
        return token;
    }

    /**
     * o(view, density, onDismiss): a material3 composable over its own window, named only by its
     * restart lambda (app.navigation.ComposeWrapper mode 1); the stand-in draws nothing for it.
     */
    public static void o(android.view.View view, c1.e_2 density, Object onDismiss, R.q_2 composer, int changed) {
    }
}
