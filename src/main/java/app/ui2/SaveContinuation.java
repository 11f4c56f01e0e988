/*
 * Resume point for a suspended InstallerAdapter.sendRequest call. It keeps the resumed value, sets
 * the top bit of label and re-enters sendRequest with itself as the continuation. The suspension
 * marker goes back up unchanged, and any other value comes back wrapped in S5.o_2.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import dalnobex.InstallerAdapter;
import suspension.ContinuationImpl;

/**
 * Continuation of a suspended InstallerAdapter.sendRequest call.
 */
public final class SaveContinuation extends ContinuationImpl {
    public final InstallerAdapter owner;
    public Object result;
    public int label;

    public SaveContinuation(InstallerAdapter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // OR-ing in Integer.MIN_VALUE makes label negative without touching the lower bits.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.sendRequest(null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new S5.o_2(result);
    }
}
