/*
 * Starts the code request as a coroutine in the given scope and returns at once, without waiting
 * for the server. The email, username and phone are passed as state holders, so codeRequestTask
 * reads their values when it runs. It also receives the loading and codeSent states.
 */
package app.auth;

import android.content.Context;

import app.network.ApiService;

import kotlinx.coroutines.BuildersKt;

/**
 * The account form's "Получить код подтверждения" button: has the server mail a code for the
 * email, username and phone (codeRequestTask); codeSent then opens the code dialog.
 */
public final class SubmitAction implements f6.a_2 {
    public final r6.t_2 scope;
    public final ApiService api;
    public final Context context;
    public final R.Y_2 loading;
    public final R.Y_2 email;
    public final R.Y_2 username;
    public final R.Y_2 phone;
    public final R.Y_2 codeSent;
    public final int variant;

    public SubmitAction(r6.t_2 scope, ApiService api, Context context, R.Y_2 loading, R.Y_2 email,
                        R.Y_2 username, R.Y_2 phone, R.Y_2 codeSent, int variant) {
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.loading = loading;
        this.email = email;
        this.username = username;
        this.phone = phone;
        this.codeSent = codeSent;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Each state is cast to R.StateHolder inside the coroutine, so a state of another type
        // fails there rather than when the action is built.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> CodeRequestTaskKt.codeRequestTask(coroutineScope, api, context,
                        (R.StateHolder) loading, (R.StateHolder) email, (R.StateHolder) username,
                        (R.StateHolder) phone, (R.StateHolder) codeSent, continuation));
        return S5.B_2.a;
    }
}
