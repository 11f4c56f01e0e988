/*
 * Draws a message followed by a "Закрыть" button whose click calls onClose. The banner keeps no
 * state of its own, so it stays on screen until the caller stops composing it.
 */
package banners;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class Banners {
    private Banners() {
    }

    /** A message above a form (an error), with "Закрыть" to dismiss it (onClose). */
    public static final void MessageBanner(String message, functions.ComposableContent onClose, Object modifier, R.q_2 composer,
            int changed) {
        composer = composer.Z(-861302944);
        N.D5.c(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        N.B4_2.p(onClose, null, false, null, null, null, null, null, null, Z.f_2.c(-861302945,
                (f6.f_2) (rowScope, closeComposer, closeChanged) -> {
                    N.D5.c("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) closeComposer, 6, 0, 262142);
                    return S5.B_2.a;
                }, composer), composer, 0, 508);
        // When composer.r() gives a non-null value, its d field gets a lambda that calls
        // MessageBanner again with the same message, onClose and modifier, and with changed with
        // its low bit set.
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                MessageBanner(message, onClose, modifier, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
