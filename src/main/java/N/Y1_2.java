/*
 * Draws item.name through D5.c with padding 16 and the m field of the value composer.j(J6_2.a)
 * returns. Because this block also takes a scope, its skip test is changed & 17 == 16: changed 16
 * may go to composer.R(), while 17, 0 or 1 always draw.
 */
package N;

import app.network.Tenant;

/**
 * Kind 2: the inside of a company row in the tenants list (AppHelpers.ActionButton), the company's
 * name; the row itself shows frozen and selected by its colour.
 */
public final class Y1_2 implements f6.f_2 {
    public final int kind;
    public final Tenant item;
    public final boolean isSelected;

    public Y1_2(int kind, Tenant item, boolean isSelected) {
        this.kind = kind;
        this.item = item;
        this.isSelected = isSelected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            D5.c(item.name, x.b_2.m(f0.o_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I6_2) composer.j(J6_2.a)).m, composer, 0, 0, 131070);
        }
        return S5.B_2.a;
    }
}
