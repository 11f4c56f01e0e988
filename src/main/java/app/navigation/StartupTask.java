/*
 * Coroutine body that restarts the live connection after the session has changed; it runs to the
 * end without suspending. It always disconnects first, then connects again only for a stored user
 * with a stored auth_token, the same key the HTTP client's interceptor reads. Without either one
 * it runs NavigationAction kind 0 on the navigator.
 */
package app.navigation;

import app.network.SessionStore;
import app.socket.WebSocketClient;

import com.selvevik.tas.MainActivity;

/**
 * Coroutine body run when a screen has changed the session (another company, or logged out): the
 * live connection starts over for the stored user, and without a stored session the app returns to
 * the selection screen.
 */
public final class StartupTask extends coroutineimpl.SuspendLambda implements functions.Function2 {
    public final MainActivity activity;
    public final app.chat.ChatViewModel chatViewModel;
    public final navigation.Navigator navigator;

    public StartupTask(MainActivity mainActivity, app.chat.ChatViewModel chatViewModel, navigation.Navigator navigator,
            coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.chatViewModel = chatViewModel;
        this.navigator = navigator;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        return new StartupTask(activity, chatViewModel, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupTask) create((coroutinebase.Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SessionStore sessionStore = activity.getTokenManager();
        // The view model's client is the activity's: both come from the one component.
        WebSocketClient socket = chatViewModel.socketManager;
        // Whichever branch follows, the old connection is closed before any new one opens.
        socket.disconnect();
        String userId = sessionStore.getUserId();
        // For example, a stored user id with no auth_token leads to navigation, not to a
        // connection.
        if (userId != null && sessionStore.getPrefs().getString("auth_token", null) != null) {
            socket.connect(userId);
        } else {
            new NavigationAction((Y1.D_2) navigator, 0).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
