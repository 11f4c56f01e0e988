/*
 * k starts the reset-code request and returns at once without waiting for it. The coroutine runs
 * in the stored scope, and the stored service and context are handed on to sendResetCode.
 */
package material;

import android.content.Context;

import app.login.LoginTasksKt;
import app.network.ApiService;

import coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;

/**
 * Callbacks that take one value, chosen by kind. 4: the reset dialog's first step, which has the
 * server mail a code to the given address (sendResetCode).
 */
public final class ResetPasswordAction implements f6.c_2 {
    public final CoroutineScope scope;
    public final ApiService apiService;
    public final Context context;
    public final int kind;

    public ResetPasswordAction(CoroutineScope scope, ApiService apiService, Context context, int kind) {
        this.scope = scope;
        this.apiService = apiService;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object email) {
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the body right away. The cast of email to String happens inside the body, so a
        // wrong type fails in the coroutine, not in k.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> LoginTasksKt.sendResetCode(apiService, context, (String) email,
                        continuation));
        return S5.B_2.a;
    }
}
