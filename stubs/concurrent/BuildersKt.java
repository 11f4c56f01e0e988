// Stands in for kotlinx.coroutines.BuildersKt under the name concurrent.BuildersKt: u (launch) is
// r6.v_2.u.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return r6.v_2.u(scope, context, start, block, mask);
    }
}
