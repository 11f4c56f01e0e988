/*
 * Draws one of two fixed labels through the three-argument method i, chosen by caseIndex; p1 must
 * be an f0_2, p2 the composer q_2 and p3 a Number mask. No state is read. The two static instances
 * are the ones ComposableSingletons wraps.
 */
package unnamed;

import N.D5;

import R.q_2;

import S5.B_2;

import x.f0_2;

public final class TextButtonContent implements f6.f_2 {
    public static final TextButtonContent sendButton = new TextButtonContent(0);
    public static final TextButtonContent cancelButton = new TextButtonContent(1);
    /**
     * 0 selects the first label; every other value, 1 included, runs the default branch.
     */
    public final int caseIndex;

    public TextButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // f6.f_2
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                f0_2 buttonScope = (f0_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                g6.k_2.f(buttonScope, "$this$TextButton");
                // Same test as in ActionButtonsContent: p3 = 16 with A() true calls only R(),
                // while 17 draws the label.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                    break;
                } else {
                    D5.c("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            default:
                f0_2 buttonScope2 = (f0_2) p1;
                q_2 composer2 = (q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                    break;
                } else {
                    D5.c("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    break;
                }
        }
        // The same result object on every path.
        return B_2.a;
    }
}
