/*
 * Supplies three activity callbacks, chosen by kind: two disposable-effect bodies and the
 * new-intent handler. Kind 0 installs a kind-2 instance as the activity's intent handler. Kind 1
 * attaches a kind-0 ActivityLifecycleObserver to the process lifecycle. Kind 2 pushes each new
 * intent into the activity's intentFlow, which NewIntentHandler later resets.
 */
package app.navigation;

import effects.ObserverEffectResult;

import android.content.Intent;

import com.selvevik.tas.MainActivity;

import flows.ValueFlow;

public final class ActivityCallbacks implements functions.ClickCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableScope) obj, "$this$DisposableEffect");
                MainActivity mainActivity2 = this.activity;
                // From now on, incoming intents reach the default branch through this new kind-2
                // instance.
                mainActivity.intentHandler = new ActivityCallbacks(mainActivity2, 2);
                return new effects.ActivityEffectResult(5, mainActivity2);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableScope) obj, "$this$DisposableEffect");
                // Observes the process lifecycle, not the activity's own, so the socket follows
                // the whole app entering the foreground or background. The registry and observer
                // are returned together in the effect result.
                androidx.lifecycle.LifecycleRegistry registry = (androidx.lifecycle.LifecycleRegistry) androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle();
                MainActivity mainActivity3 = this.activity;
                ActivityLifecycleObserver activityLifecycleObserver = new ActivityLifecycleObserver(mainActivity3, 0);
                registry.addObserver(activityLifecycleObserver);
                return new ObserverEffectResult(5, registry, activityLifecycleObserver);
            default:
                // Publishes the intent into intentFlow. NewIntentHandler sets the flow back to
                // null once it sees a value.
                Intent intent = (Intent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "newIntent");
                ValueFlow intentFlow = mainActivity.intentFlow;
                intentFlow.updateState(null, intent);
                return kotlinbase.Unit.INSTANCE;
        }
    }
}
