/*
 * Stores four arguments untyped and casts them by kind when called. Kind 7 reads a SessionStore, a
 * String, a callback and a Y1.D_2 for DepartmentHeader. Every other kind reads two Strings, an
 * s0.f_2 and a callback for MenuCard. The casts are the only check, so a wrong kind throws
 * ClassCastException at recomposition. The flags R.s_2.I(changed | 1) are worked out once, before
 * the branch.
 */
package N;

import app.chat.ui.UiScreens;

/**
 * Restart lambdas of the manager dashboard's composables (R8 merged them; kind says which): 7
 * composes DepartmentHeader again, 8 MenuCard, with the arguments they were called with.
 */
public final class d_2 implements f6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = R.s_2.I(this.changed | 1);
        if (this.kind == 7) {
            UiScreens.DepartmentHeader((app.network.SessionStore) this.first, (String) this.second, (f6.a_2) this.third,
                    (Y1.D_2) this.fourth, (R.q_2) composer, flags);
        } else {
            UiScreens.MenuCard((String) this.first, (String) this.second, (s0.f_2) this.third, (f6.a_2) this.fourth,
                    (R.q_2) composer, flags);
        }
        return S5.B_2.a;
    }
}
