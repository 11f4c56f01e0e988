/*
 * Holds one static composable that shows an error message in a dialog. button passes onDismiss
 * both as the dialog's dismiss callback and as the action of its single "OK" button, uses "Ошибка"
 * as the title and the message as the body text. After drawing, when composer.r() gives a non-null
 * scope, it stores in scope.d a lambda that calls button again with the same arguments.
 */
package app.ui;

/**
 * The app's shared dialogs that R8 merged into one class.
 */
public final class IconSet {
    /**
     * The private constructor means the class only carries its static method and is never
     * instantiated.
     */
    private IconSet() {
    }

    /** An error message in a dialog; its button and a tap outside call onDismiss. */
    public static void button(String message, f6.a_2 onDismiss, f0.r_2 modifier, R.q_2 composer, int changed) {
        composer = composer.Z(1826047395);
        N.B4_2.a(onDismiss,
                Z.f_2.c(-1517634620, (f6.e_2) (buttonComposer, buttonChanged) -> {
                    N.B4_2.p(onDismiss, null, false, null, null, null, null, null, null,
                            Z.f_2.c(-1164130435, (f6.f_2) (scope, textComposer, textChanged) -> {
                                N.D5.c("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, (R.q_2) textComposer, 6, 0, 262142);
                                return S5.B_2.a;
                            }, (R.q_2) buttonComposer), (R.q_2) buttonComposer, 805306368, 510);
                    return S5.B_2.a;
                }, composer),
                modifier, null, null,
                Z.f_2.c(-350208354, (f6.e_2) (titleComposer, titleChanged) -> {
                    N.D5.c("Ошибка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) titleComposer, 6, 0, 262142);
                    return S5.B_2.a;
                }, composer),
                Z.f_2.c(-1978400419, (f6.e_2) (textComposer, textChanged) -> {
                    N.D5.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) textComposer, 0, 0, 262142);
                    return S5.B_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16284);
        // When composer.r() returns null, no lambda is stored. The | 1 on each re-invocation sets
        // bit 0 and keeps the other bits, so a changed of 4 becomes 5 and 5 stays 5.
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                button(message, onDismiss, modifier, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
