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
        SessionState state = (SessionState) R.s_2.n(session.sessionState, composer).getValue();
        String role = state.role;
        boolean restricted = state.isLocked;
        composer.X(-1101366284);
        Object access = composer.L();
        if (access == R.l_2.a) {
            // The tree shows no value for the resolver's login, so the unrestricted state is 1.
            access = new AccessStateResolver(selectedTab, role, null, restricted).a();
            composer.i0(access);
        }
        composer.p(false);
        String token = session.getUserId();
        R.s_2.f(composer, new WebSocketConnectCoroutine(token, connector, null), token);
        R.s_2.f(composer, new app.ui.access.FirebaseTopicSubscriber(connector, connector.apiService, null), token);
        ApiService apiService = connector.apiService;
        // The bottom bar's tabs (SwitchContentLambda kind 1 shows them unless the company is locked):
        // each tab's index is the access state it selects; the dashboard is for managers and admins.
        java.util.List<S5.r_2> tabs = new java.util.ArrayList<>();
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
     * The admin's screen. The tree holds no body of its own for it, so it shows the operational
     * dashboard that the department manager has (groups, employees, efficiency, deadlines), under
     * a card that opens the company's projects (c.o_2.projects) in its place.
     */
    public static final void renderAdmin(SessionStore session, f6.a_2 onLogout, ApiService apiService, Y1.D_2 navController,
            f0.r_2 modifier, R.q_2 composer, int changed) {
        R.SnapshotState showProjects = app.util.ComposeStates.remember(composer, Boolean.FALSE);
        if ((Boolean) showProjects.getValue()) {
            composer.X(-1101366287);
            c.o_2.projects(navController, apiService, () -> {
                showProjects.setValue(Boolean.FALSE);
                return S5.B_2.a;
            }, composer, 0);
            composer.p(false);
            return;
        }
        composer.X(-1101366288);
        UiScreens.MenuCard("Проекты", null, null, () -> {
            showProjects.setValue(Boolean.TRUE);
            return S5.B_2.a;
        }, composer, 0);
        UiScreens.DepartmentManagerScreen(session, onLogout, apiService, navController, modifier, composer, changed);
        composer.p(false);
    }
}
