/*
 * Runs one load of the owner's bots per call of j and writes the outcome into the view model's
 * states.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads my bots into the view model; a failure leaves the list and says why in error. */
class BotsLoader(private val viewModel: BotsViewModel, continuation: W5.c_2<*>?) : f6.e_2 {
    /**
     * p2 is taken as the caller's continuation and load is started on it without dispatch; j
     * returns Unit when load finishes without suspending, or the suspension marker otherwise.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        // Success needs a response, a successful status and a non-null body. A successful response
        // without a body is a failure too: with no exception in the result, error then reads
        // "Ошибка сервера: 200" for status 200.
        val load: suspend () -> Unit = {
            val result = viewModel.owner.getBots()
            val response = result.getOrNull()
            val bots = response?.body()
            @Suppress("UNCHECKED_CAST")
            if (response != null && response.isSuccessful && bots != null) {
                (viewModel.botsState as flow.MutableStateFlow<Any?>).value = bots
                (viewModel.errorState as flow.MutableStateFlow<Any?>).value = null
            } else {
                (viewModel.errorState as flow.MutableStateFlow<Any?>).value =
                    result.exceptionOrNull()?.message ?: "Ошибка сервера: ${response?.code()}"
            }
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
