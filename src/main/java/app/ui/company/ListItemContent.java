/*
 * Draws the first entry of the company list: a control tied to onClick, enabled by comparing index
 * with count, followed by a separate element. CompanyListBuilder supplies index and count from its
 * selectedId and limit.
 */
package app.ui.company;

import S5.Unit;

import N.B4_2;

import R.q_2;

import f6.Function0;
import f6.Function3;

import x.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    /**
     * Filled from CompanyScreenContent.mode via CompanyListBuilder.selectedId. With count 4,
     * values 0 to 3 enable the control, while 4 or more disable it.
     */
    public final int index;
    public final int count;
    public final Function0 onClick;

    public ListItemContent(int i, int i2, Function0 composableContent) {
        this.index = i;
        this.count = i2;
        this.onClick = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.d_2 lazyItemScope = (z.d_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((iIntValue & 17) != 16 || !composer.A()) {
            f0.o_2 colorScheme = f0.o_2.a;
            f0.r_2 modifierChainHeight = h0_2.d(h0_2.c(colorScheme, 1.0f), 54);
            E.d_2 paddingValuesAll = E.e_2.a(16);
            // The button is enabled only while the count is below the limit
            B4_2.l(this.onClick, modifierChainHeight, this.index < this.count, paddingValuesAll, null, null, null, null, null, TextStyles.listItemIcon, composer, 805306416, 496);
            x.b_2.d(composer, h0_2.d(colorScheme, 8));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
