/*
 * Content lambda for a text button: i receives the button scope, a composer and an int of flags,
 * and draws a fixed Russian label through D5.c. The three shared instances differ only in variant,
 * which alone selects the text.
 */
package app.access.ui;

import N.D5;

import S5.B_2;

import x.f0_2;

/** Label text of a dialog text button, chosen by {@code variant}. */
public final class DialogButtonLabel implements f6.f_2 {
    public static final DialogButtonLabel cancelLabel = new DialogButtonLabel(0);
    public static final DialogButtonLabel changeLabel = new DialogButtonLabel(2);
    public static final DialogButtonLabel editLabel = new DialogButtonLabel(1);
    /**
     * Only 0, 1 and 2 are created in this class, through the three static instances.
     */
    public final int variant;

    public DialogButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        f0_2 buttonScope = (f0_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Variant 0 yields "Отмена" and 1 yields "Изменить"; any other value, including the 2 used
        // by changeLabel, yields "Сменить".
        switch (this.variant) {
            case 0:
                // g6.k_2.f receives the scope and its parameter name before anything is drawn.
                g6.k_2.f(buttonScope, "$this$TextButton");
                // The label is drawn unless the flags masked with 17 equal 16 and composer.A() is
                // true; flags 16 with A() true take the composer.R() branch, while flags 17 or 0
                // always draw.
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    D5.c("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return B_2.a;
            case 1:
                g6.k_2.f(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    D5.c("Изменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return B_2.a;
            default:
                g6.k_2.f(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    D5.c("Сменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return B_2.a;
        }
    }
}
