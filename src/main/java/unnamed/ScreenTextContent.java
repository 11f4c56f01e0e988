/*
 * Draws fixed content chosen by caseIndex through the two-argument method j, where p1 is the
 * composer q_2 and p2 an int mask. No state is read, so the output depends only on the index. The
 * four shared static instances carry indices 0 to 3, and ComposableSingletons wraps each of them.
 */
package unnamed;

import N.D5;
import N.h3_2;

import R.q_2;

import S5.B_2;

public final class ScreenTextContent implements f6.e_2 {
    public static final ScreenTextContent confirmationText = new ScreenTextContent(0);
    public static final ScreenTextContent backButton = new ScreenTextContent(1);
    public static final ScreenTextContent header = new ScreenTextContent(2);
    public static final ScreenTextContent announcementText = new ScreenTextContent(3);
    /**
     * Indices 0, 1 and 2 have their own case; 3 and any other value run the default branch.
     */
    public final int caseIndex;

    public ScreenTextContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // f6.e_2
    public final Object j(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) p1;
                // The mask here is 3, not 17: when bit 2 is set, bit 1 is clear and A() returns
                // true, only R() is called, so p2 = 2 skips drawing while 0 or 3 draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    break;
                } else {
                    D5.c("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u0440\u0430\u0441\u0441\u044b\u043b\u043a\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                    break;
                } else {
                    // Unlike the other cases, this calls h3_2.a with t3.a_2.g0() and a fixed
                    // string instead of D5.c.
                    h3_2.a(t3.a_2.g0(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                q_2 composer3 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    break;
                } else {
                    D5.c("\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                }
            default:
                q_2 composer4 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                    break;
                } else {
                    D5.c("\u0422\u0435\u043a\u0441\u0442 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    break;
                }
        }
        // Returned on every path, whether content was drawn or not.
        return B_2.a;
    }
}
