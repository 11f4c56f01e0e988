package layout;

/** The Column, Row and Box measure policies under their layout.* names (x.x_2, x.d0_2, x.s_2.d). */
final class Policies {
    private Policies() {
    }

    static x.y_2 column(Object arrangement, Object alignment, R.q_2 composer) {
        return x.x_2.a((x.f_2) arrangement, (f0.h) alignment, composer, 0);
    }

    static x.e0_2 row(Object arrangement, Object alignment, R.q_2 composer) {
        return x.d0_2.a((x.w_2) arrangement, (f0.i_2) alignment, composer, 0);
    }
}
