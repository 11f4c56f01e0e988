/*
 * Reacts to lifecycle events in one of three ways, chosen by kind. Kind 0, attached to the process
 * lifecycle by ActivityCallbacks, connects the web socket on start when a token is stored and
 * suspends it on stop. Kind 1 cancels pending input events on the decor view when the activity
 * stops. Any other kind tidies up the activity on destroy. Every branch acts on the one
 * MainActivity given at construction.
 */
package app.navigation;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selvevik.tas.MainActivity;

import java.util.Iterator;

import activitysupport.DrawReportExecutor;

import kotlinx.coroutines.Job;

import app.socket.Disconnected;
import app.socket.WebSocketClient;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // Ordinals follow the Lifecycle.Event order, so 1 is ON_START and 4 is ON_STOP.
                // All other events are ignored.
                int ordinal = event.ordinal();
                MainActivity mainActivity = this.activity;
                if (ordinal == 1) {
                    String token = mainActivity.getTokenManager().getToken();
                    // Without a stored token nothing connects, so the app stays offline when it
                    // comes to the foreground.
                    if (token != null) {
                        WebSocketClient webSocketClient = mainActivity.socketManager;
                        if (webSocketClient != null) {
                            // The socket's address names the user, not the token.
                            webSocketClient.connect(mainActivity.getTokenManager().getUserId());
                        } else {
                            // socketManager is set by ActivityInitializer. Reaching this point
                            // before injection throws the uninitialized-property error.
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("socketManager");
                            throw null;
                        }
                    }
                } else if (ordinal == 4) {
                    WebSocketClient webSocketClient2 = mainActivity.socketManager;
                    if (webSocketClient2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("socketManager");
                        throw null;
                    }
                    // Marks the client logged out, then closes the socket with the normal-closure
                    // code 1000. A failing close is only logged, so the rest of the teardown still
                    // runs.
                    webSocketClient2.loggedOut = true;
                    websocket.SocketConnection connection = webSocketClient2.socket;
                    if (connection != null) {
                        try {
                            connection.close(1000, "App backgrounded");
                        } catch (Exception exception) {
                            common.Utils.logWithPrefix("Ошибка при закрытии сокета: ", exception.getMessage(), "WS_LOG");
                        }
                    }
                    // Drops the socket reference and cancels every child job of the client's
                    // scope, stopping its running work while leaving the scope's own job
                    // uncancelled.
                    webSocketClient2.socket = null;
                    Job job = (Job) webSocketClient2.scope.getCoroutineContext().get(coroutines.JobKey.INSTANCE);
                    if (job != null) {
                        Iterator it = job.getChildren().iterator();
                        while (it.hasNext()) {
                            ((Job) it.next()).cancel(null);
                        }
                    }
                    // Publishes a Disconnected state so that observers of connectionState see the
                    // socket as paused.
                    webSocketClient2.connectionState.updateState(null, new Disconnected("Фоновый режим"));
                    Log.d("WS_LOG", "WebSocket приостановлен");
                }
                return;
            }
            case 1:
                // peekDecorView returns null while the window has no decor, so no decor is created
                // just to cancel events.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default: {
                MainActivity mainActivity = this.activity;
                // On destroy, the view-model store is cleared only when the activity is not being
                // recreated for a configuration change, so view models survive rotation. The
                // fully-drawn executor is then removed from the decor view's callbacks and draw
                // listeners.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    mainActivity.j.b = null;
                    if (!mainActivity.isChangingConfigurations()) {
                        mainActivity.getViewModelStore().clear();
                    }
                    DrawReportExecutor executor = mainActivity.reportFullyDrawnExecutor;
                    Activity hostActivity = executor.activity;
                    hostActivity.getWindow().getDecorView().removeCallbacks(executor);
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
            }
        }
    }
}
