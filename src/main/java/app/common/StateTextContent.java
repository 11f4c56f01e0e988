/*
 * i reads the role string from state each time it runs and draws the matching label through
 * N.D5.c, so the button text always reflects the state's current value.
 */
package app.common;

/**
 * The role button's text in the add-employee form (kind 5): the chosen role's label, as the role
 * menus name them (Сотрудник, Менеджер, Администратор); any other value is shown as it is.
 */
public final class StateTextContent implements f6.f_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateTextContent(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // This is the skip check: when changed & 17 equals 16 and composer.A() is true, i leaves
        // through composer.R() without reading state.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            String role = (String) this.state.getValue();
            // Matching is exact and case-sensitive: "manager" gives Менеджер, while "Manager" or
            // null is passed on unchanged.
            String label = "employee".equals(role) ? "Сотрудник" : "manager".equals(role) ? "Менеджер"
                    : "admin".equals(role) ? "Администратор" : role;
            N.D5.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
        return S5.B_2.a;
    }
}
