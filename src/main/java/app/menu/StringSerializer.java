/*
 * Stateless entry point: ChatActionsMenu passes its expanded flag, six callbacks, composer and
 * changed bits unchanged, in the same order, to R6.l_2.b.
 */
package app.menu;

/** The chats screen's account menu: the same menu as the dashboard header's (R6.l_2.b). */
public final class StringSerializer {
    private StringSerializer() {
    }

    public static void ChatActionsMenu(boolean expanded, f6.a_2 onDismiss, f6.a_2 onLogout, f6.a_2 onProfile,
            f6.a_2 onTenants, f6.a_2 onReferral, f6.a_2 onBots, R.q_2 composer, int changed) {
        R6.l_2.b(expanded, onDismiss, onLogout, onProfile, onTenants, onReferral, onBots, composer, changed);
    }
}
