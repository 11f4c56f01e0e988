/*
 * Coroutine body that registers this device's public key once per launch. It reads the user id
 * from the session state, derives the key with MessageCrypto.publicKey and sends it with
 * registerCryptoKey. Any failure is logged and the body still completes normally, so a key that
 * was not sent never ends the launching scope; only cancellation escapes.
 */
package app.navigation;

import android.util.Log;

import app.network.ApiService;
import app.network.SessionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body run for each signed-in user: registers this device's public key for end-to-end
 * encrypted messages with the server, so that others can write to the user.
 */
public final class E2eeKeySetup extends coroutineimpl.SuspendLambda implements f6.e_2 {
    public final ApiService apiService;
    public final R.Y_2 sessionState;
    public int label;

    public E2eeKeySetup(ApiService apiService, R.Y_2 sessionState, coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.apiService = apiService;
        this.sessionState = sessionState;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        return new E2eeKeySetup(apiService, sessionState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((E2eeKeySetup) create((coroutinebase.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(obj);
                String userId = ((SessionState) sessionState.getValue()).userId;
                // With no user id there is nothing to register, so the body ends without a
                // request.
                if (userId == null || userId.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // label is set before the call, so resuming this continuation goes to the else
                // branch. There a failed request is rethrown into the catch below.
                label = 1;
                Object sent = apiService.registerCryptoKey(crypto.MessageCrypto.INSTANCE.publicKey(userId), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } else {
                ResultKt.throwOnFailure(obj);
            }
        } catch (Exception e) {
            // Cancellation is rethrown so it still stops the coroutine instead of being logged as
            // a failure.
            if (e instanceof java.util.concurrent.CancellationException) {
                throw e;
            }
            // Tried again at the next sign-in or start.
            Log.e("E2EE_DEBUG", "Ключ не зарегистрирован: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
