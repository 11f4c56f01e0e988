/*
 * Sends one update request with botId, name and webhook per call of j, and follows it with a list
 * reload or an error message.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves a bot's new name and webhook, then reloads the list; a failure says why in error. */
class UpdateBotCoroutine(
    private val viewModel: BotsViewModel,
    private val botId: String,
    private val name: String,
    private val webhook: String,
    continuation: W5.c_2<*>?,
) : f6.e_2 {
    /**
     * p2 is cast to the caller's continuation and update starts on it directly, returning Unit or
     * the suspension marker.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        // Success needs only a successful response; the body is not looked at. On failure the
        // message is the exception's, or "Ошибка сервера: " with the code, such as "Ошибка
        // сервера: 404".
        val update: suspend () -> Unit = {
            val result = viewModel.owner.updateBot(botId, name, webhook)
            val response = result.getOrNull()
            if (response != null && response.isSuccessful) {
                viewModel.loadBots()
            } else {
                @Suppress("UNCHECKED_CAST")
                (viewModel.errorState as flow.MutableStateFlow<Any?>).value =
                    result.exceptionOrNull()?.message ?: "Ошибка сервера: ${response?.code()}"
            }
        }
        @Suppress("UNCHECKED_CAST")
        return update.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
