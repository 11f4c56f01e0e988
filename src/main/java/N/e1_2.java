/*
 * Draws a3_2.a with a click built as ScreenActions from role, state and navController with kind
 * 10. Its icon block fetches "Filled.Add" from icons.Icons and labels it "Добавить". A new
 * ScreenActions is built on every draw from the captured fields. Drawing is replaced by
 * composer.R() only when changed's low two bits are 2 and composer.A() is true.
 */
package N;

/**
 * Kind 9: the home screen's floating button; its click is ScreenActions case 10 (an employee goes
 * straight to the new chat, other roles get the new-chat dialog through the state).
 */
public final class e1_2 implements f6.e_2 {
    public final Y1.D_2 navController;
    public final String role;
    public final R.Y_2 state;
    public final int kind;

    public e1_2(Y1.D_2 navController, String role, R.Y_2 state, int kind) {
        this.navController = navController;
        this.role = role;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            a3_2.a(new app.navigation.ScreenActions(role, state, navController, 10), null, null, 0L, 0L, null, null, Z.f_2.c(-1195459551, (f6.e_2) (iconComposer, iconChanged) -> {
                h3_2.a(icons.Icons.get("Filled.Add"), "Добавить", null, 0L, (R.q_2) iconComposer, 48, 12);
                return S5.B_2.a;
            }, composer), composer, 12582912, 126);
        }
        return S5.B_2.a;
    }
}
