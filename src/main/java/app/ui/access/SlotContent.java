/*
 * Renders one of six fixed pieces of slot content, picked by the kind stored in each instance: a
 * change-history title, a top-bar icon, an access-limited heading in typography style h, a menu
 * icon with the string Меню, a plain icon and a clear icon with the string Очистить. The shared
 * constants are wrapped by the HistoryLambdas, RestrictedLambdas and ActionLambdas holders.
 */
package app.ui.access;

import N.D5;
import N.I6_2;
import N.J6_2;
import N.h3_2;

import R.q_2;

import S5.B_2;

import f6.e_2;

public final class SlotContent implements e_2 {

    /**
     * Each constant's kind picks its case in j; kind 5 has no case of its own and, like any value
     * outside 0 to 4, reaches default.
     */
    public static final SlotContent HISTORY = new SlotContent(0);
    public static final SlotContent TOP_BAR = new SlotContent(1);
    public static final SlotContent ACCESS_LIMITED = new SlotContent(2);
    public static final SlotContent MENU = new SlotContent(3);
    public static final SlotContent ICON_ACTION = new SlotContent(4);
    public static final SlotContent CLEAR = new SlotContent(5);

    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each case casts its own arguments, either draws or skips, and returns B_2.a.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every case uses the same test: drawing is skipped only when the low two bits of
                // changed equal 2 and composer.A() is true, so changed 2 calls R(), while changed
                // 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    D5.c("История изменений", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return B_2.a;

            case 1:
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    h3_2.a(t3.a_2.g0(), null, null, 0L, composer2, 48, 12);
                }
                return B_2.a;

            case 2:
                q_2 composer3 = (q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    I6_2 typography = (I6_2) composer3.j(J6_2.a);
                    // Unlike the history title, this heading takes the h style from the typography
                    // looked up through J6_2.a.
                    D5.c("Доступ ограничен", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.h, composer3, 6, 0, 131070);
                }
                return B_2.a;

            case 3:
                q_2 composer4 = (q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    h3_2.a(R6.l_2.x(), "Меню", null, 0L, composer4, 48, 12);
                }
                return B_2.a;

            case 4:
                q_2 composer5 = (q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    // This icon gets null as its second argument, while the menu and clear icons
                    // pass a string.
                    h3_2.a(i6.a_2.G(), null, null, 0L, composer5, 48, 12);
                }
                return B_2.a;

            default:
                q_2 composer6 = (q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    h3_2.a(i6.a_2.A(), "Очистить", null, 0L, composer6, 48, 12);
                }
                return B_2.a;
        }
    }
}
