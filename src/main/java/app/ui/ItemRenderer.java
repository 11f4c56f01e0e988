/*
 * Render draws a K4.v_2 value through b7.a_2.c when composer.O allows it and calls composer.R
 * otherwise. Afterwards it stores an unnamed.e_2 rerun holding the same value in the composer's
 * scope.
 */
package app.ui;

public final class ItemRenderer {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    public final void Render(K4.v_2 destination, R.q_2 composer, int changed) {
        composer.Z(1565826668);
        int dirty;
        if ((changed & 6) == 0) {
            // With neither 2 nor 4 set in changed, composer.f picks 4 when it returns true and 2
            // when it returns false.
            dirty = (composer.f(destination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Z.e_2 content = Z.f_2.c(1163527043, new F_2(1, destination), composer);
            g1.t_2 properties = (g1.t_2) destination.k;
            b7.a_2.c((f6.a_2) destination.i, properties, content, composer, 384, 0);
        } else {
            composer.R();
        }
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.e_2(changed, 3, this, destination);
        }
    }
}
