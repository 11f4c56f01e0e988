/*
 * Two composables that each call composer.Z with their own key and register a restart lambda;
 * nothing is emitted between the two steps.
 */
package app.ui.helpers;

/**
 * show and showPainter are named only by their own restart lambdas (app.navigation.ComposeWrapper
 * modes 9 and 10), which nothing builds. The first commit holds neither body, so each draws
 * nothing.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void show(f6.a_2 onAction, Y1.D_2 navController, app.network.SessionStore sessionStore, R.q_2 composer,
            int changed) {
        // The value returned by Z replaces the composer parameter, and everything after this line
        // uses that returned value.
        composer = composer.Z(1453390812);
        R.r0_2 restart = composer.r();
        // A null from composer.r() means no restart lambda is registered. Otherwise restart.d
        // calls show again with the same arguments, the composer it is given, and 1 ORed into
        // changed.
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                show(onAction, navController, sessionStore, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * Same pattern as show under its own key; text, icon and onClick are only carried into the
     * restart lambda.
     */
    public static void showPainter(String text, s0.f_2 icon, f6.a_2 onClick, R.q_2 composer, int changed) {
        composer = composer.Z(1453390813);
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                showPainter(text, icon, onClick, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
