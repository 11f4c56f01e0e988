// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the name
// dispatch.ElementCallbacks: callUndelivered is w6.a_2.a.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    public static void callUndelivered(Function1 handler, Object element, CoroutineContext context) {
        w6.a_2.a(handler, element, context);
    }
}
