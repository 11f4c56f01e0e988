/*
 * Resume point for a suspended InstallerAdapter.fetchDetail call. It saves the resumed value,
 * flags label and re-calls fetchDetail with itself as the continuation. It hands back the
 * suspension marker unchanged, or wraps any other result in S5.o_2.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import dalnobex.InstallerAdapter;
import suspension.ContinuationImpl;

/**
 * Continuation of a suspended InstallerAdapter.fetchDetail call.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public final InstallerAdapter owner;
    public Object result;
    public int label;

    public RefreshContinuation(InstallerAdapter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit, so label turns negative while its lower bits stay the same.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.fetchDetail(null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new S5.o_2(result);
    }
}
