package banners;

/** The app's message banner: a message in the error colour with a button that closes it. */
public final class Banners {
    private Banners() {
    }

    public static void MessageBanner(String message, functions.ComposableContent onClose, f0.r_2 modifier, R.q_2 composer, int changed) {
        composer.X(-203515128);
        N.B4_2.d(null, x.h0_2.c(modifier != null ? modifier : f0.o_2.a, 1.0F), false, null, null, null, null, null,
                Z.f_2.c(-203515129, (f6.f_2) (cardScope, cardComposer, cardChanged) -> {
                    R.q_2 card = (R.q_2) cardComposer;
                    N.D5.c(message, null, ((N.B0) card.j(N.C0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, card, 0, 0, 131066);
                    N.B4_2.p(onClose, null, false, null, null, null, null, null, null,
                            Z.f_2.c(-203515130, (f6.f_2) (buttonScope, buttonComposer, buttonChanged) -> {
                                N.D5.c("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, (R.q_2) buttonComposer, 6, 0, 262142);
                                return S5.B_2.a;
                            }, card), card, 805306368, 510);
                    return S5.B_2.a;
                }, composer), composer, 0, 252);
        composer.p(false);
    }
}
