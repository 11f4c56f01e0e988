/*
 * actionsMenu passes expanded and onDismiss to N.t_2.a with a content lambda that adds five items
 * in a fixed order: profile, tenants, referral, bots, and logout last. item builds each entry from
 * a label and an action. Its click runs onDismiss and then the action, and its text lambda is
 * keyed by the label's hash code.
 */
package topbar;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's account menu (the login card's bar and the manager dashboard's header): while
 * expanded, the profile, companies, referral and bots screens and "log out"; an item closes the menu
 * and then runs its action.
 */
public final class TopBarContent {
    private TopBarContent() {
    }

    public static void actionsMenu(boolean expanded, Function0 onDismiss, Function0 onLogout, Function0 onProfile,
            Function0 onTenants, Function0 onReferral, Function0 onBots, R.q_2 composer, int changed) {
        composer.X(-1316271620);
        N.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                Z.f_2.c(-1316271621, (f6.f_2) (columnScope, menuComposer, menuChanged) -> {
                    R.q_2 menu = (R.q_2) menuComposer;
                    item("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", onDismiss, onProfile, menu);
                    item("\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u0438", onDismiss, onTenants, menu);
                    item("\u0420\u0435\u0444\u0435\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430",
                            onDismiss, onReferral, menu);
                    item("\u0411\u043e\u0442\u044b", onDismiss, onBots, menu);
                    item("\u0412\u044b\u0439\u0442\u0438", onDismiss, onLogout, menu);
                    return S5.B_2.a;
                }, composer), composer, 48, 0, 4092);
        composer.p(false);
    }

    private static void item(String label, Function0 onDismiss, Function0 action, R.q_2 composer) {
        f6.a_2 onClick = () -> {
            // onDismiss runs first, so the menu is told to close before the action runs, even when
            // the action leaves the screen or logs out.
            onDismiss.invoke();
            // The click returns the action's result; the result of onDismiss is dropped.
            return action.invoke();
        };
        // The key comes from the label text, so renaming an item also changes its key.
        N.t_2.b(Z.f_2.c(label.hashCode(), (f6.e_2) (textComposer, textChanged) -> {
            N.D5.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) textComposer, 0, 0,
                    262142);
            return S5.B_2.a;
        }, composer), onClick, null, null, null, false, null, null, null, composer, 0, 508);
    }
}
