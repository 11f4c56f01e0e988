/*
 * Icon content lambda: j receives a composer and an int of flags and draws either the menu or the
 * back icon through h3_2.a with a Russian description.
 */
package app.access.ui;

import N.h3_2;

import S5.B_2;

import app.icons.AppIcons;

/** Draws the menu icon (variant 0) or the back icon (variant 1). */
public final class NavIconContent implements f6.e_2 {
    public static final NavIconContent backInstance = new NavIconContent(1);
    public static final NavIconContent menuInstance = new NavIconContent(0);
    public final int variant;

    public NavIconContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Drawing is skipped through composer.R() only when the flags masked with 3 equal
                // 2 and composer.A() is true; flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The menu icon comes from R6.l_2.x() with "Меню"; the back branch uses
                    // AppIcons.getBackIcon() with "Назад".
                    h3_2.a(R6.l_2.x(), "Меню", null, 0L, composer, 48, 12);
                }
                return B_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    h3_2.a(AppIcons.getBackIcon(), "Назад", null, 0L, composer2, 48, 12);
                }
                return B_2.a;
        }
    }
}
