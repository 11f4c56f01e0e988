/*
 * invoke sends the stored request through apiService and assigns the answer to resultState.value.
 * If send throws, the old value stays and the exception propagates to the caller.
 */
package profile

import app.network.ApiService
import data.ApiRequest
import kotlinx.coroutines.CoroutineScope

/** Sends the request (app.navigation.ActionLauncher kind 4) and puts its answer in resultState. */
class SubmitRequestTask(
    private val apiService: ApiService,
    private val request: ApiRequest,
    private val resultState: runtime.StateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resultState.value = request.send(apiService)
    }
}
