// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated w6.q_2): the real scope
// coroutine; V(state) = makeCompletingOnce, with a failure given back as an r6.n_2.
// WAITING_CHILDREN and unboxState are the real JobSupport's (r6.v_2.e and r6.v_2.B).
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> {
    public static final Object WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public q_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    public final Object V(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof r6.n_2)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new r6.n_2(failed.cause, failed.getHandled());
        }
        return state;
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
