package J6;

import java.util.ArrayList;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder (named as if okhttp's): the nodes
 * in a; e close, m moveTo, k lineTo, l lineToRelative, i horizontalLineTo, j horizontalLineToRelative,
 * q verticalLineTo, r verticalLineToRelative, f curveTo, g curveToRelative, n reflectiveCurveTo,
 * o reflectiveCurveToRelative.
 */
public class o_2 {
    public final ArrayList<s0.PathNode> a;

    public o_2(int capacity) {
        this.a = new ArrayList<>(capacity);
    }

    public final void e() {
        a.add(s0.j_2.c);
    }

    public final void m(float x, float y) {
        a.add(new s0.n_2(x, y));
    }

    public final void k(float x, float y) {
        a.add(new s0.m_2(x, y));
    }

    public final void l(float dx, float dy) {
        a.add(new s0.u_2(dx, dy));
    }

    public final void i(float x) {
        a.add(new s0.l_2(x));
    }

    public final void j(float dx) {
        a.add(new s0.t_2(dx));
    }

    public final void q(float y) {
        a.add(new s0.A_2(y));
    }

    public final void r(float dy) {
        a.add(new s0.z_2(dy));
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new s0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new s0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void n(float x1, float y1, float x2, float y2) {
        a.add(new s0.p_2(x1, y1, x2, y2));
    }

    public final void o(float dx1, float dy1, float dx2, float dy2) {
        a.add(new s0.x_2(dx1, dy1, dx2, dy2));
    }
}
