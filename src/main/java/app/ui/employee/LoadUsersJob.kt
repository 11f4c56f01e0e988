/*
 * Adapts a suspend body to the two-argument f6.e_2 call: j ignores its first argument, treats the
 * second as the caller's continuation and starts load with it. It returns either load's finished
 * result or the suspend marker; the completion constructor argument is never used.
 */
package app.ui.employee

import androidx.compose.runtime.MutableState
import app.network.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the company's employees into [userState], with [loadingState] true while the request runs.
 * A failed request leaves the list as it was. Launched with the scope and the continuation as its
 * two arguments.
 */
class LoadUsersJob(
    private val service: ApiService,
    private val userState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : f6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        loadingState.value = true
        try {
            // The response replaces the whole list; an exception thrown before the assignment
            // leaves the previous value in place.
            userState.value = service.getUsersByDepartment(null)
        } catch (e: Exception) {
            // Список остаётся прежним
        } finally {
            // Because the flag is cleared in finally, loadingState is false whenever load ends,
            // whether the request succeeded or its failure was caught.
            loadingState.value = false
        }
    }
}
