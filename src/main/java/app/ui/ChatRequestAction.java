/*
 * Closes the chat screen's live socket through the view model's socketManager, then hands the
 * logout to a DeferredLaunchAction built with the same scope, ApiService, SessionStore and
 * onLoggedOut and variant 0, and returns whatever that action's a() returns.
 */
package app.ui;

import app.access.ui.DeferredLaunchAction;
import app.chat.ChatViewModel;
import app.network.ApiService;
import app.network.SessionStore;

/**
 * Kind 4: the chats screen's logout: the live connection closes, then the account logs out as from
 * the dashboard (DeferredLaunchAction variant 0: the server call, the session cleared, onLoggedOut).
 */
public final class ChatRequestAction implements f6.a_2 {
    public final r6.t_2 scope;
    public final ApiService apiService;
    public final ChatViewModel viewModel;
    public final SessionStore sessionStore;
    public final f6.a_2 onLoggedOut;
    public final int kind;

    public ChatRequestAction(r6.t_2 scope, ApiService apiService, ChatViewModel viewModel, SessionStore sessionStore,
            f6.a_2 onLoggedOut, int kind) {
        this.scope = scope;
        this.apiService = apiService;
        this.viewModel = viewModel;
        this.sessionStore = sessionStore;
        this.onLoggedOut = onLoggedOut;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The disconnect runs first, so the socket is already closed by the time the logout action
        // starts its own work.
        viewModel.socketManager.disconnect();
        return new DeferredLaunchAction(scope, apiService, sessionStore, onLoggedOut, 0).a();
    }
}
