package o0;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: i = size (packed), a =
 * drawContent; r0 = drawLine, B = drawCircle, L = drawPath. The plain stand-in renderer draws
 * nothing, so these only accept their arguments.
 */
public interface d_2 extends c1.e_2 {
    long i();

    default void a() {
    }

    static void r0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int alpha, int mask) {
    }

    static void B(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void L(d_2 scope, Object path, Object brush, float alpha, h style, int mask) {
    }
}
