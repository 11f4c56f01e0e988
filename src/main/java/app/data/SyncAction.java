package app.data;

import app.access.ui.ResourceGuardedCallKt;
import app.network.ApiService;
import app.network.SessionStore;

import kotlin.coroutines.Continuation;

/**
 * Launch block of the third "log out" that DeferredLaunchAction holds (kind 2; its screen is not in
 * the tree yet, the home screen takes the same scope, API, session and callback): runs logout in
 * the scope it is launched in, as the profile's does.
 */
public final class SyncAction implements f6.e_2 {
    public final ApiService service;
    public final SessionStore sessionStore;
    public final f6.a_2 onLoggedOut;

    public SyncAction(ApiService service, SessionStore sessionStore, f6.a_2 onLoggedOut, Continuation continuation) {
        this.service = service;
        this.sessionStore = sessionStore;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ResourceGuardedCallKt.logout(this.service, this.sessionStore, (kotlin.jvm.functions.Function0) this.onLoggedOut,
                (Continuation) continuation);
    }
}
