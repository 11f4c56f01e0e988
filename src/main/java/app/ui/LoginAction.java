/*
 * Runs company registration once the code from the email is submitted. k launches a coroutine on
 * scope that calls registerCompany with the ApiService, the SessionStore, the creating,
 * companyName and formShown states, the code, onDone and the context. k returns right after the
 * launch, so the registration and whatever follows it happen later on the coroutine, not in the
 * caller.
 */
package app.ui;

import android.content.Context;

import app.auth.RegisterCompanyContinuationKt;
import app.network.ApiService;
import app.network.SessionStore;

import kotlinx.coroutines.BuildersKt;

/**
 * The company form's code dialog, given the code from the email (variant 1): registers the company
 * named in companyName (registerCompany), stores the new session and calls onDone.
 */
public final class LoginAction implements f6.c_2 {
    public final coroutines.CoroutineScope scope;
    public final ApiService apiService;
    public final SessionStore sessionStore;
    public final functions.ComposableContent onDone;
    public final Context context;
    public final runtime.StateHolder creating;
    public final runtime.StateHolder companyName;
    public final runtime.StateHolder formShown;
    public final int variant;

    public LoginAction(coroutines.CoroutineScope scope, ApiService apiService, SessionStore sessionStore,
                       functions.ComposableContent onDone, Context context, runtime.StateHolder creating,
                       runtime.StateHolder companyName, runtime.StateHolder formShown, int variant) {
        this.scope = scope;
        this.apiService = apiService;
        this.sessionStore = sessionStore;
        this.onDone = onDone;
        this.context = context;
        this.creating = creating;
        this.companyName = companyName;
        this.formShown = formShown;
        this.variant = variant;
    }

    @Override
    public Object k(Object code) {
        // EmptyCoroutineContext adds nothing to scope's own context, and CoroutineStart.DEFAULT
        // schedules the coroutine at once. Two quick submits therefore start two separate
        // registrations. The code is cast to String inside the coroutine body, so an argument of
        // the wrong type fails there rather than in k.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> RegisterCompanyContinuationKt.registerCompany(apiService, sessionStore,
                        creating, companyName, formShown, (String) code, (kotlin.jvm.functions.Function0) onDone,
                        context, continuation));
        // The unit value is returned before registration finishes, so the caller learns nothing of
        // the outcome from k.
        return S5.B_2.a;
    }
}
