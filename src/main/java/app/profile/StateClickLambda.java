/*
 * Fills a list scope from the list held in items, choosing the row builder by kind. Kind 1 makes
 * one clickable row per UserResponse showing the last name and then the first name, and a click
 * writes that user into selection. Any other kind makes one text per ProjectResponse showing its
 * name and never touches selection.
 */
package app.profile;

import java.util.List;

import app.network.ProjectResponse;
import app.network.UserResponse;

/**
 * List contents over a state that holds the items. Kind 1: the managers to choose for the
 * temporary control of a department, one text button each, a click storing the manager in
 * selection. Kind 3: the projects of a department in the grid, one name each. The tree shows
 * neither row, so each is the item's name.
 */
public final class StateClickLambda implements f6.c_2 {
    public final R.Y_2 items;
    public final R.Y_2 selection;
    public final int kind;

    public StateClickLambda(R.Y_2 items, R.Y_2 selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // items is read once per k call. Kind 1 expects UserResponse elements and other kinds
        // expect ProjectResponse; any other element type fails with ClassCastException when its
        // row is built.
        List list = (List) this.items.getValue();
        // Only kind 1 is tested, so kind 3 and every other value take the project branch.
        if (this.kind == 1) {
            ((z.i_2) scope).s(list.size(), null, null, new Z.e_2(-1359247377, (f6.g_2) (item, index, composer, changed) -> {
                UserResponse user = (UserResponse) list.get(((Number) index).intValue());
                N.B4_2.p((f6.a_2) () -> {
                    // Each row's lambda captures its own user, so a click stores the user of that
                    // row.
                    this.selection.setValue(user);
                    return S5.B_2.a;
                }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null, null,
                        Z.f_2.c(-1359247378, (f6.f_2) (row, textComposer, textChanged) -> {
                            // Last name first, joined by one space: lastName "A" and firstName "B"
                            // give "A B". A null part appears as the word null.
                            N.D5.c(user.lastName + " " + user.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, (R.q_2) textComposer, 0, 0, 262142);
                            return S5.B_2.a;
                        }, (R.q_2) composer), (R.q_2) composer, 805306416, 508);
                return S5.B_2.a;
            }, true));
        } else {
            ((z.i_2) scope).s(list.size(), null, null, new Z.e_2(2053916992, (f6.g_2) (item, index, composer, changed) -> {
                ProjectResponse project = (ProjectResponse) list.get(((Number) index).intValue());
                N.D5.c(project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) composer, 0, 0, 262142);
                return S5.B_2.a;
            }, true));
        }
        return S5.B_2.a;
    }
}
