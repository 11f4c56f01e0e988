/*
 * Two fixed composable lambdas for the top bar's actions. Each is wrapped in Z.e_2 with its own
 * int key and built once when the class is initialised. menuIcon draws Filled.MoreVert from
 * icons.Icons with a null content description.
 */
package appbar;

/**
 * The header actions' icons in LoginScreenContent's top bar branch: menuIcon opens the account
 * menu; the code gives no icon for the first action, so actionIcon draws nothing.
 */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static final Z.e_2 actionIcon = new Z.e_2(-1734877366, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 menuIcon = new Z.e_2(664705643, (f6.e_2) (composer, changed) -> {
        N.h3_2.a(icons.Icons.get("Filled.MoreVert"), null, null, 0L, (R.q_2) composer, 48, 12);
        return S5.B_2.a;
    }, false);
}
