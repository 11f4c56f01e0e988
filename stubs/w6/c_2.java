// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated w6.c_2): a CoroutineScope over a
// coroutine context, under all of the app's names of CoroutineScope (r6.t_2).
package w6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements r6.t_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
