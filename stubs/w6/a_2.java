// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt (obfuscated w6.a_2): a = the real
// callUndeliveredElement (hands an element that was not delivered to the channel's handler).
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}
