/*
 * A coroutine body that hands errorState to collectErrors and stays suspended there for as long as
 * the collection runs. Its label moves from 0 to 1 before the call, so a resumption does not start
 * a second collection. create gives each run a fresh instance with the same errorState.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The company form's effect: collects the account errors into errorState until the screen leaves
 * (collectErrors).
 */
public final class WaitForeverContinuation extends coroutineimpl.SuspendLambda implements f6.e_2 {
    public final R.Y_2 errorState;
    public int label;

    public WaitForeverContinuation(R.Y_2 errorState, coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.errorState = errorState;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        return new WaitForeverContinuation(errorState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WaitForeverContinuation) create((coroutinebase.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Cancellation or any failure of collectErrors arrives as a failed result and is rethrown
        // here, which is how this body actually finishes.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object collected = WaitForeverContinuationKt.collectErrors(errorState, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // collectErrors never returns; only its cancellation ends this coroutine.
        throw new kotlin.KotlinNothingValueException();
    }
}
