/*
 * Holds the two signed-in layouts. renderScreen reads the session, keeps one access value in the
 * composer's slot, starts the socket and topic effects under the user id, and feeds the tab list
 * and that value to the bar and the body. renderAdmin shows the dashboard with its cards or one
 * card's screen, chosen by a string that opener sets and close clears, and both methods leave a
 * rerun lambda.
 */
package app.admin;

import app.chat.ui.UiScreens;
import app.network.ApiService;
import app.network.SessionState;
import app.network.SessionStore;
import app.ui.access.AccessStateResolver;
import app.ui.access.AdminScreenLambda;
import app.ui.access.ScreenBodyLambda;
import app.ui.access.WebSocketConnectCoroutine;
import app.viewmodel.Connector;

/**
 * The main route's screen and the admin's part of it.
 */
public final class AdminContent {
    private AdminContent() {
    }

    /**
     * The screen after sign-in: the access state (AccessStateResolver, from the route's tab, the
     * role and the company's lock) picks the profile, the main screen or the admin or department
     * manager screen (AdminScreenLambda), with the live banner over it; the WebSocket connects
     * under the session's user id (the socket's address names the user).
     */
    public static final void renderScreen(SessionStore session, Y1.D_2 navController, Connector connector, f6.a_2 onLogout,
            int selectedTab, R.q_2 composer, int changed) {
        composer = composer.Z(-1101366283);
        // role and isLocked come from the SessionState that R.s_2.n yields on this pass; both of
        // them feed the tab list and the body below.
        SessionState state = (SessionState) R.s_2.n(session.sessionState, composer).getValue();
        String role = state.role;
        boolean restricted = state.isLocked;
        composer.X(-1101366284);
        Object access = composer.L();
        // The resolver runs only when L() yields R.l_2.a, and i0 stores its result. On later
        // passes the value from L() is used as is, so selectedTab, role and the lock are not read
        // into it again.
        if (access == R.l_2.a) {
            // The tree shows no value for the resolver's login, so the unrestricted state is 1.
            access = new AccessStateResolver(selectedTab, role, null, restricted).a();
            composer.i0(access);
        }
        composer.p(false);
        String token = session.getUserId();
        // Both R.s_2.f calls take the same user id as their last argument, so the socket and the
        // topic subscriber are set up for one user; each one gets a null continuation.
        R.s_2.f(composer, new WebSocketConnectCoroutine(token, connector, null), token);
        R.s_2.f(composer, new app.ui.access.FirebaseTopicSubscriber(connector, connector.apiService, null), token);
        ApiService apiService = connector.apiService;
        // The bottom bar's tabs (SwitchContentLambda kind 1 shows them unless the company is locked):
        // each tab's index is the access state it selects; the dashboard is for managers and admins.
        java.util.List<S5.r_2> tabs = new java.util.ArrayList<>();
        // Профиль and Чаты are always added, so a role that is neither manager nor admin, null
        // included, gets two tabs and no tab for access state 2.
        tabs.add(new S5.r_2("Профиль", h7.w_2.p(), 0));
        tabs.add(new S5.r_2("Чаты", icons.Icons.get("Filled.Home"), 1));
        if ("manager".equals(role) || "admin".equals(role)) {
            tabs.add(new S5.r_2("Управление", icons.Icons.get("Filled.Dashboard"), 2));
        }
        N.I4_2.a(null, null, Z.f_2.c(-1101366286, new app.ui.SwitchContentLambda(1, tabs, access, restricted), composer),
                null, null, 0, 0L, 0L, null,
                Z.f_2.c(-1101366285, new AdminScreenLambda(connector, restricted, role, session, onLogout, apiService,
                        navController, (R.e0_2) access, R.s_2.n(connector.client.connectionState, composer)), composer),
                composer, 0, 0);
        // The live banner (nothing else draws it): a tap opens the chat or the task (MultiTaskRunner case 3)
        app.ui.bot.BotScreens.AnimatedBanner((app.network.WSNotification) connector.pendingNotification.getValue(),
                new unnamed.MultiTaskRunner(3, connector, navController), null, composer, 0);
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenBodyLambda(session, navController, connector, onLogout, selectedTab, changed);
        }
    }

    /**
     * The admin's screen: the operational dashboard that the department manager has (groups,
     * employees, efficiency, deadlines; DepartmentManagerScreen), and under it the company's cards
     * (MenuCard): the company's statistics (the statistics screen for no department, titled
     * "Статистика компании"), the departments (DepartmentsScreen, with their delegations) and the
     * announcement form (AnnouncementScreen). A card's screen takes the place of the dashboard until
     * its back arrow.
     */
    public static final void renderAdmin(SessionStore session, f6.a_2 onLogout, ApiService apiService, Y1.D_2 navController,
            f0.r_2 modifier, R.q_2 composer, int changed) {
        composer = composer.Z(-1101366286);
        R.q_2 screen = composer;
        // open is given the empty string, which matches none of the keys below, so the first pass
        // shows the dashboard.
        R.SnapshotState open = app.util.ComposeStates.remember(composer, "");
        Object piece = open.getValue();
        f6.a_2 close = () -> {
            open.setValue("");
            return S5.B_2.a;
        };
        // Keys are tested with equals on the literal, so null or any unknown value falls through
        // to the dashboard branch, just like the empty string.
        if ("stats".equals(piece)) {
            composer.X(-1101366287);
            app.chat.ui.g_2.j(close, null, null, composer, 54, 4);
            composer.p(false);
        } else if ("departments".equals(piece)) {
            composer.X(-1101366288);
            app.departments.DepartmentsScreen.show(apiService, close, composer, 0);
            composer.p(false);
        } else if ("announcement".equals(piece)) {
            composer.X(-1101366289);
            app.announcements.AnnouncementScreen.show(close, null, composer, 0);
            composer.p(false);
        } else if ("projects".equals(piece)) {
            composer.X(-1101366291);
            c.o_2.projects(navController, apiService, close, composer, 0);
            composer.p(false);
        } else {
            // Every branch pairs its X call with a closing p(false). This branch also closes its
            // three openColumn calls, one p(true) after the dashboard and two after the cards, so
            // the calls balance whichever branch runs.
            composer.X(-1101366290);
            app.util.ComposeStates.openColumn(composer, x.h0_2.b);
            app.util.ComposeStates.openColumn(composer, new x.S_2(1.0F, true));
            UiScreens.DepartmentManagerScreen(session, onLogout, apiService, navController, modifier, composer, changed);
            composer.p(true);
            app.util.ComposeStates.openColumn(composer, x.b_2.o(f0.o_2.a, 16, 0.0F, 2));
            // The cards' words are the titles of the screens they open, or, where the screen has
            // none in the tree, what it runs (GET departments/list, an announcement, the projects).
            UiScreens.MenuCard("Статистика компании", null, t3.a_2.k, opener(open, "stats"), composer, 0);
            UiScreens.MenuCard("Отделы", null, h7.w_2.d, opener(open, "departments"), composer, 0);
            UiScreens.MenuCard("Объявление", null, null, opener(open, "announcement"), composer, 0);
            UiScreens.MenuCard("Проекты", null, null, opener(open, "projects"), composer, 0);
            // These close the cards' column, the outer column and the X group in that order, so
            // any new card belongs above them.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                renderAdmin(session, onLogout, apiService, navController, modifier, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * Returns a new lambda on each call that writes piece into open, the same state that close
     * resets to the empty string.
     */
    private static f6.a_2 opener(R.SnapshotState open, String piece) {
        return () -> {
            open.setValue(piece);
            return S5.B_2.a;
        };
    }
}
