// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated
// A6.d_2): a waiter's real continuation together with the owner j it locks for.
package A6

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class d_2(cont: CancellableContinuation<Unit>, @JvmField val j: Any?) : r6.g_2<Unit>,
    CancellableContinuation<Unit> by cont
