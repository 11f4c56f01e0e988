/*
 * Fills a list scope with one item per group. k passes the list size and an item lambda that looks
 * up the group by index. That lambda draws CardContentLambda case 3 inside N.B4_2.d and, on click,
 * writes the group into selection.
 */
package app.profile;

import java.util.List;

import app.navigation.CardContentLambda;
import app.network.GroupResponse;

/**
 * The groups screen's list (kind 1): one card per group, drawn by CardContentLambda case 3; a tap
 * puts the group into the selection state.
 */
public final class GroupItemsContent implements f6.c_2 {
    public final List groups;
    public final R.Y_2 selection;
    public final int kind;

    public GroupItemsContent(List groups, R.Y_2 selection, int kind) {
        this.groups = groups;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // The list reference is taken once. Item indexes run from 0 to size minus 1 of this same
        // list.
        List list = this.groups;
        ((z.i_2) scope).s(list.size(), null, null, new Z.e_2(-817042960, (f6.g_2) (item, index, composer, changed) -> {
            GroupResponse group = (GroupResponse) list.get(((Number) index).intValue());
            // Each click lambda captures its own group, so a tap stores the group of that row, not
            // the last row drawn.
            N.B4_2.d((f6.a_2) () -> {
                this.selection.setValue(group);
                return S5.B_2.a;
            }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                    Z.f_2.c(-817042961, new CardContentLambda(3, group), (R.q_2) composer), (R.q_2) composer, 0, 252);
            return S5.B_2.a;
        }, true));
        return S5.B_2.a;
    }
}
