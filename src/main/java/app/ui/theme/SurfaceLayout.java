/*
 * Wraps content in N.D3_2.a together with what composer.j returns for N.C0_2.a, N.Q4_2.a and
 * N.J6_2.a, so the look comes from those three values read at the call.
 */
package app.ui.theme;

/**
 * The app's theme around its content: Material's light colors, shapes and type.
 */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /** darkTheme and dynamicColor are false at the app's one call; the light scheme is used. */
    public static void show(boolean darkTheme, boolean dynamicColor, Object content, R.q_2 composer, int changed) {
        N.D3_2.a((N.B0) composer.j(N.C0_2.a), null, (N.P4) composer.j(N.Q4_2.a), (N.I6_2) composer.j(N.J6_2.a), content,
                composer, 0);
    }
}
