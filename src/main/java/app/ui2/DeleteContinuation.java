/*
 * Resume point for a suspended InstallerAdapter.fetchByKey call. On resume it records the value,
 * marks label and re-enters fetchByKey with itself as the continuation. It then passes the
 * suspension marker up, or wraps any other result in S5.o_2.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import dalnobex.InstallerAdapter;
import suspension.ContinuationImpl;

/**
 * Continuation of a suspended InstallerAdapter.fetchByKey call.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public final InstallerAdapter owner;
    public Object result;
    public int label;

    public DeleteContinuation(InstallerAdapter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit makes label negative while its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.fetchByKey(null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new S5.o_2(result);
    }
}
