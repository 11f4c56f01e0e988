// Stands in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated r6.g_2): a real
// CancellableContinuation; b() = isActive, n(outcome) = resumeWith, also with a failure made by
// i6.a_2.x. of() hands a continuation of suspendCancellableCoroutine on under this name.
package r6

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface g_2<T> : CancellableContinuation<T> {
    fun b(): Boolean = isActive

    fun n(outcome: Any?) {
        @Suppress("UNCHECKED_CAST")
        resumeWith(if (outcome is S5.n_2) Result.failure(outcome.a) else Result.success(outcome as T))
    }

    companion object {
        @JvmStatic
        fun <T> of(continuation: CancellableContinuation<T>): g_2<T> = continuation as? g_2<T> ?: Of(continuation)
    }

    private class Of<T>(continuation: CancellableContinuation<T>) : g_2<T>, CancellableContinuation<T> by continuation
}
