package path;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder (J6.o_2). */
public class PathBuilder extends J6.o_2 {
    public final List<s0.PathNode> nodes = a;

    public PathBuilder() {
        super(32);
    }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose methods each return the builder
     * for chaining.
     */
    public final void close() {
        e();
    }

    public final void moveTo(float x, float y) {
        m(x, y);
    }

    public final void lineTo(float x, float y) {
        k(x, y);
    }

    public final void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public final void verticalLineToRelative(float dy) {
        r(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }
}
