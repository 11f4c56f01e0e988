/*
 * Holds every argument MainScreen received and, each time it runs, calls AppHelpers.MainScreen
 * again with them and the composer it is handed, ignoring its second argument. The stored flags go
 * in as R.s_2.I(changed | 1), so their lowest bit is always set first: a stored 6 becomes 7, while
 * 7 stays 7.
 */
package H5;

import app.chat.ChatViewModel;
import app.network.ApiService;
import app.network.SessionStore;
import app.socket.ConnectionState;
import app.util.AppHelpers;

/** Restart lambda of AppHelpers' home screen (MainScreen). */
public final class F_2 implements f6.e_2 {
    private final SessionStore sessionManager;
    private final f6.a_2 onLogout;
    private final ApiService apiService;
    private final f0.r_2 modifier;
    private final Y1.D_2 navController;
    private final ConnectionState connectionState;
    private final ChatViewModel viewModel;
    /**
     * The flags of the first call, kept final so every rerun starts from the same value rather
     * than from the previous rerun's.
     */
    private final int changed;

    public F_2(SessionStore sessionManager, f6.a_2 onLogout, ApiService apiService, f0.r_2 modifier,
            Y1.D_2 navController, ConnectionState connectionState, ChatViewModel viewModel, int changed) {
        this.sessionManager = sessionManager;
        this.onLogout = onLogout;
        this.apiService = apiService;
        this.modifier = modifier;
        this.navController = navController;
        this.connectionState = connectionState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppHelpers.MainScreen(sessionManager, onLogout, apiService, modifier, navController, connectionState, viewModel,
                (R.q_2) composer, R.s_2.I(changed | 1));
        return S5.B_2.a;
    }
}
