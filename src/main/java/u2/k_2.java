/*
 * Coroutine exception handler, registered under CoroutineExceptionHandler.Key, that keeps a loader
 * reference. handleException only calls getClass on that reference, so the throwable is neither
 * logged nor rethrown here.
 */
package u2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class k_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final l_2 j;

    public k_2(l_2 loader) {
        super(CoroutineExceptionHandler.Key);
        this.j = loader;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        this.j.getClass();
    }
}
