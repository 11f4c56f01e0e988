/*
 * Resume point for a suspended InstallerAdapter.postData call. It saves the resumed value, marks
 * label and calls postData again with three nulls and itself as the continuation. A suspension
 * marker is returned directly, and any other result is wrapped in S5.o_2.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import dalnobex.InstallerAdapter;
import suspension.ContinuationImpl;

/**
 * Continuation of a suspended InstallerAdapter.postData call.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public final InstallerAdapter owner;
    public Object result;
    public int label;

    public UpdateContinuation(InstallerAdapter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set, so label becomes negative while its lower bits remain as they were.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.postData(null, null, null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new S5.o_2(result);
    }
}
