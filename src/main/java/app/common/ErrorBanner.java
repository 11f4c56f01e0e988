/*
 * show reads errorColor once from composer.j(N.C0_2.a) and uses it twice. The text is drawn in it,
 * and m0.s_2.b with 0.1f derives the colour of the surface, whose click is onDismiss.
 */
package app.common;

/** An error shown above a list in the error colour; clicking it dismisses it. */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String error, f6.a_2 onDismiss, f0.r_2 modifier, R.q_2 composer, int changed) {
        long errorColor = ((N.B0) composer.j(N.C0_2.a)).w;
        // A null modifier falls back to f0.o_2.a before x.h0_2.c(…, 1.0F) is applied.
        N.p5_2.c(onDismiss, x.h0_2.c(modifier == null ? f0.o_2.a : modifier, 1.0F), false, E.e_2.a(8),
                m0.s_2.b(0.1f, errorColor), 0L, 0.0F, 0.0F, null, null,
                Z.f_2.c(-431623459, (f6.e_2) (textComposer, textChanged) -> {
                    N.D5.c(error, x.b_2.m(f0.o_2.a, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, (R.q_2) textComposer, 0, 0, 131066);
                    return S5.B_2.a;
                }, composer), composer, 0, 742);
    }
}
