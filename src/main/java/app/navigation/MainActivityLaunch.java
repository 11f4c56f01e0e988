/*
 * Coroutine body that subscribes to the session expiry flow and returns at once, because launchIn
 * starts the collection as its own job in the captured scope. Every emission, whatever its value,
 * closes the activity's socket and then launches SelectionLoader in that same scope.
 */
package app.navigation;

import app.network.ButtonLambda;

import com.selvevik.tas.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body started with the activity's content: each time the session expires (the tokens
 * can no longer be refreshed), the live connection is closed and the selection screen is shown.
 */
public final class MainActivityLaunch extends coroutineimpl.SuspendLambda implements f6.e_2 {
    public final MainActivity activity;
    public final Y1.D_2 navigator;
    public CoroutineScope scope;

    public MainActivityLaunch(MainActivity mainActivity, Y1.D_2 navigator, coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.navigator = navigator;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        MainActivityLaunch launch = new MainActivityLaunch(activity, navigator, continuation);
        // The scope is kept so that the collection and every later SelectionLoader launch share
        // the scope this body was launched in.
        launch.scope = (CoroutineScope) obj;
        return launch;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MainActivityLaunch) create((coroutinebase.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Collected in the effect's scope, so it stops when the content leaves.
        FlowKt.launchIn(FlowKt.onEach(ButtonLambda.INSTANCE.getSessionExpired(), (expired, continuation) -> {
            // The socket is disconnected before the navigation coroutine is even queued.
            activity.socketManager.disconnect();
            // SelectionLoader is launched separately, not run inline, so the handler returns at
            // once and the flow's next emission is not held up by the navigation.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionLoader(navigator, null));
            return Unit.INSTANCE;
        }), scope);
        return Unit.INSTANCE;
    }
}
