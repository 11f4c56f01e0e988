// Stands in for kotlinx.coroutines.BuildersKt under the name concurrency.CoroutineBuilders: launch is r6.v_2.u.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int mask) {
        return r6.v_2.u(scope, context, start, block, mask);
    }

    public static JobHandle newJob() {
        return r6.v_2.b();
    }
}
