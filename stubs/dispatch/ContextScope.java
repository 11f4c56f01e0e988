// Stands in for kotlinx.coroutines.internal.ContextScope under the name dispatch.ContextScope: w6.c_2
// under another name.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends w6.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
