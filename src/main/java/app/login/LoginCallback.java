/*
 * Three-argument callback for the reset dialog's confirm step. i casts its email, code and new
 * password to String and passes them to confirmReset in a new coroutine on the stored scope,
 * together with the stored api, context and dialog state.
 */
package app.login;

import android.content.Context;

import app.network.ApiService;

import coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;

import runtime.MutableState;

/**
 * The reset dialog's confirm step (email, code, new password): sets the new password and closes
 * the dialog held by dialogShown (confirmReset).
 */
public final class LoginCallback implements f6.f_2 {
    public final CoroutineScope scope;
    public final ApiService apiService;
    public final Context context;
    public final MutableState dialogShown;

    public LoginCallback(CoroutineScope scope, ApiService apiService, Context context, MutableState dialogShown) {
        this.scope = scope;
        this.apiService = apiService;
        this.context = context;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object i(Object email, Object code, Object newPassword) {
        // i does not wait for the result: the launch is queued at once and i returns before the
        // request ends. The String casts run inside the coroutine, so a non-String argument fails
        // there and not in i.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> LoginTasksKt.confirmReset(apiService, context, (String) email,
                        (String) code, (String) newPassword, dialogShown, continuation));
        return S5.B_2.a;
    }
}
