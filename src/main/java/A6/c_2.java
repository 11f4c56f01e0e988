/*
 * Kind 2 passes the receiver, cast to N0.A_2, and the captured string second to N0.y_2.d. Every
 * other kind reads first as a list of UserResponse and second as the selection callback. It then
 * passes the receiver's s the list's size and a block. That block takes the employee at the boxed
 * index, shows the name in a row built by r.s_2.i, and passes that same employee object to
 * onSelect when the row's action runs.
 */
package A6;

import java.util.List;

import app.network.UserResponse;

/**
 * Blocks that take one argument (R8 merged them; kind says which). 2: the semantics of a text, whose
 * content description is the description. 20: the candidates list of the participant picker, one
 * clickable row per employee (first and last name) that hands the employee to onSelect.
 */
public final class c_2 implements f6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        if (this.kind == 2) {
            N0.y_2.d((N0.A_2) arg, (String) this.second);
            return S5.B_2.a;
        }
        List candidates = (List) this.first;
        f6.c_2 onSelect = (f6.c_2) this.second;
        ((z.i_2) arg).s(candidates.size(), null, null, new Z.e_2(-1, (f6.g_2) (itemScope, index, composer, changed) -> {
            UserResponse employee = (UserResponse) candidates.get((Integer) index);
            f0.r_2 row = r.s_2.i(f0.o_2.a, true, null, (f6.a_2) () -> onSelect.k(employee), 6);
            // String concatenation prints a null name part as the word null, so firstName X with a
            // null lastName shows as "X null".
            N.D5.c(employee.firstName + " " + employee.lastName, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (R.q_2) composer, 0, 0, 262142);
            return S5.B_2.a;
        }, true));
        return S5.B_2.a;
    }
}
