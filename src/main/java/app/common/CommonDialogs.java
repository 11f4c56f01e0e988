/*
 * Holds two stateless composables. StatusBadge forwards to p4.b_2.i. InfoDialog builds N.B4_2.a
 * from three slot lambdas (an OK button, the title text and the message text), each passed through
 * Z.f_2.c under its own key.
 */
package app.common;

/** Shared pieces of the project screen: the read-only status badge and a notice with an OK button. */
public final class CommonDialogs {
    private CommonDialogs() {
    }

    public static void StatusBadge(String label, long color, R.q_2 composer, int changed) {
        // label, color and changed are passed through unchanged.
        p4.b_2.i(label, color, composer, changed);
    }

    public static void InfoDialog(String title, String message, f6.a_2 onDismiss, R.q_2 composer, int changed) {
        // onDismiss is both N.B4_2.a's first argument and the OK button's click, so the same
        // callback serves both.
        N.B4_2.a(onDismiss,
                Z.f_2.c(955567735, (f6.e_2) (buttonComposer, buttonChanged) -> {
                    N.B4_2.p(onDismiss, null, false, null, null, null, null, null, null,
                            app.details.ui.DialogButtonContent.okButton, (R.q_2) buttonComposer, 805306368, 510);
                    return S5.B_2.a;
                }, composer),
                null, null, null,
                Z.f_2.c(955567736, (f6.e_2) (titleComposer, titleChanged) -> {
                    N.D5.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) titleComposer, 0, 0, 262142);
                    return S5.B_2.a;
                }, composer),
                Z.f_2.c(955567737, (f6.e_2) (textComposer, textChanged) -> {
                    N.D5.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) textComposer, 0, 0, 262142);
                    return S5.B_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
    }
}
