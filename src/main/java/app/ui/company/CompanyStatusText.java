/*
 * Draws one text label: "Компания заморожена" (company frozen) when isFrozen is set, otherwise
 * "Сменить режим" (change mode). The body runs unless the low two flag bits equal 2 and
 * composer.A() returns true.
 */
package app.ui.company;

import S5.Unit;

import N.D5;

import R.q_2;

import f6.Function2;

public final class CompanyStatusText implements Function2 {
    public final boolean isFrozen;

    public CompanyStatusText(boolean z) {
        this.isFrozen = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            D5.c(this.isFrozen ? "Компания заморожена" : "Сменить режим", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
