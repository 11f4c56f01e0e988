/*
 * Coroutine body that consumes a pending intent. When the given state holds an intent, it resets
 * the activity's intentFlow to null so the same intent is not handled twice. It never suspends.
 * create copies the activity and state into a fresh instance for each run, and invoke builds that
 * instance and runs it at once.
 */
package app.navigation;

import runtime.StateHolder;

import android.content.Intent;

import com.selvevik.tas.MainActivity;

public final class NewIntentHandler extends coroutineimpl.SuspendLambda implements functions.Function2 {
    public final MainActivity activity;
    public final StateHolder state;

    public NewIntentHandler(MainActivity mainActivity, StateHolder state2, coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.state = state2;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        StateHolder state2 = state;
        return new NewIntentHandler(activity, state2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewIntentHandler) create((coroutinebase.Continuation) obj2, (coroutines.CoroutineScope) obj)).invokeSuspend(kotlinbase.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        support.Common.throwOnFailure(obj);
        // An empty state leaves the flow untouched, so only a delivered intent triggers the reset.
        if ((Intent) state.getValue() != null) {
            activity.intentFlow.setValue(null);
        }
        return kotlinbase.Unit.INSTANCE;
    }
}
