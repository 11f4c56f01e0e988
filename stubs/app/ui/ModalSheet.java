package app.ui;

/**
 * Other names of material3 elements (N.B4_2): show and dialog = Button, showText = TextButton,
 * contentSheet = Card(onClick ...), divider = HorizontalDivider.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        N.B4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        N.B4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void showText(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        N.B4_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void contentSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, R.q_2 composer, int changed,
            int defaults) {
        N.B4_2.d(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, R.q_2 composer, int changed,
            int defaults) {
        N.B4_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
