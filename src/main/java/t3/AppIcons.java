/*
 * ActionScreen opens a node through ComposeStates.openNode. It draws the name "Tas" with
 * typography.f, read from the composer, and a button that runs onAction. After composer.p(true) it
 * registers a restart lambda that carries the same arguments.
 */
package t3;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * The start screen without a session ("selection"): the app's name and one button that leads to
     * the sign-in screen (onAction), labelled as the sign-in card's button is ("Войти").
     */
    public static final void ActionScreen(f6.a_2 onAction, f0.r_2 modifier, R.q_2 composer, int changed) {
        g6.k_2.f(onAction, "onAction");
        composer = composer.Z(-1302113504);
        // A null modifier falls back to f0.o_2.a, so callers may pass null.
        f0.r_2 base = modifier == null ? f0.o_2.a : modifier;
        app.util.ComposeStates.openNode(composer, x.x_2.a(new x.i_2(16), f0.c_2.v, composer, 54), x.b_2.m(base, 24));
        N.I6_2 typography = (N.I6_2) composer.j(N.J6_2.a);
        N.D5.c("Tas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f,
                composer, 6, 0, 131070);
        // The button's text is a separate composable lambda. The button gets a full-width
        // f0.o_2.a, not the caller's modifier.
        N.B4_2.b(onAction, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null, null,
                Z.f_2.c(-1190245473, (f6.f_2) (buttonScope, buttonComposer, buttonChanged) -> {
                    N.D5.c("Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) buttonComposer, 6, 0, 262142);
                    return S5.B_2.a;
                }, composer), composer, 805306416, 508);
        composer.p(true);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                // The restart repeats the call with the same onAction and modifier and with
                // changed | 1.
                ActionScreen(onAction, modifier, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
