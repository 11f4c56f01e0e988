/*
 * Content for a header, called with a scope checked under the name $this$stickyHeader, an index it
 * discards, a composer and a flags int. When not skipped, it calls p5_2.a with a modifier from
 * h0_2.c(o_2.a, 1.0f), a background color chosen by highlighted, and a title content built from
 * S0_2(18, title).
 */
package app.details.ui;

import N.B0;
import N.C0_2;
import N.S0_2;
import N.p5_2;
import R.q_2;
import f0.o_2;
import f0.r_2;
import x.h0_2;

public final class StickyHeaderContent implements f6.g_2 {
    public final boolean highlighted;
    public final String title;

    public StickyHeaderContent(boolean highlighted, String title) {
        this.highlighted = highlighted;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 itemScope = (z.d_2) obj;
        ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int bitsForBoxInhale1 = ((Number) obj4).intValue();
        g6.k_2.f(itemScope, "$this$stickyHeader");
        // The mask 129 is binary 10000001. The header is built unless the masked bits equal 128
        // and composer.A() also returns true. For example, 129 & 129 = 129 always builds.
        if ((bitsForBoxInhale1 & 129) != 128 || !composer.A()) {
            r_2 modifier = h0_2.c(o_2.a, 1.0f);
            // Header background depends on the highlighted flag.
            long color;
            // A true highlighted reads field c of the B0 from composer.j(C0_2.a); false reads
            // field h_2. Each read sits between its own distinct X key and a p(false).
            if (highlighted) {
                composer.X(159046378);
                color = ((B0) composer.j(C0_2.a)).c;
                composer.p(false);
            } else {
                composer.X(159049068);
                color = ((B0) composer.j(C0_2.a)).h_2;
                composer.p(false);
            }
            p5_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, Z.f_2.c(-321905346, new S0_2(18, title), composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        return S5.B_2.a;
    }
}
