/*
 * A coroutine body that calls sendCode once with the captured API service, context and codeSent
 * state. Each start goes through create, which copies these values into a new instance with label
 * 0. invokeSuspend then either finishes directly or returns the suspended marker and is resumed
 * later with sendCode's result.
 */
package app.auth;

import android.content.Context;

import app.network.ApiService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the company form's "send code" button: has the server mail the confirmation
 * code (sendCode); codeSent then opens the code dialog.
 */
public final class SendCodeContinuation extends coroutineimpl.SuspendLambda implements f6.e_2 {
    public final ApiService apiService;
    public final Context context;
    public final runtime.StateHolder codeSent;
    public int label;

    public SendCodeContinuation(ApiService apiService, Context context, runtime.StateHolder codeSent,
                                coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.apiService = apiService;
        this.context = context;
        this.codeSent = codeSent;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        return new SendCodeContinuation(apiService, context, codeSent, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SendCodeContinuation) create((coroutinebase.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown here, so an error from sendCode ends the coroutine
        // instead of reaching the return.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object sent = SendCodeContinuationKt.sendCode(apiService, context, codeSent, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the marker hands control back, and the next resumption sees label 1.
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
