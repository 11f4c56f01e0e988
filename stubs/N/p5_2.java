package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content ...), c = Surface(onClick, modifier, enabled, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content ...). A
 * container node; the clickable one carries its click.
 */
public final class p5_2 {
    private p5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, R.q_2 composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored here, while material3's Surface draws
        // with them.
        Elements.box(composer, Elements.CARD, modifier, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, R.q_2 composer, int changed, int defaults) {
        J_2 node = Elements.start(composer, Elements.CARD, modifier);
        node.onClick = onClick;
        node.enabled = Elements.enabled(enabled, defaults, 2);
        Elements.run(content, composer);
        Elements.end(composer);
    }
}
