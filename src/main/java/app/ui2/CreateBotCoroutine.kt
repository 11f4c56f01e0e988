/*
 * Sends one create request per call of j and routes the outcome into the view model's name or
 * error state.
 */
package app.ui2

import app.network.BotCreateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Registers a new bot; its token and webhook secret go to name, to be shown once, and the list is
 * reloaded. A failure says why in error.
 */
class CreateBotCoroutine(
    private val viewModel: BotsViewModel,
    private val request: BotCreateRequest,
    continuation: W5.c_2<*>?,
) : f6.e_2 {
    /**
     * Like the other bot requests, j casts p2 to the caller's continuation and starts create on it
     * directly, returning Unit or the suspension marker.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        // Only a successful response with a body counts: nameState gets the bot first, and
        // loadBots is called after it. On failure neither name nor the list changes, and error
        // gets the exception's message or, for example, "Ошибка сервера: 422" when the result
        // holds no exception.
        val create: suspend () -> Unit = {
            val result = viewModel.owner.createBot(request)
            val response = result.getOrNull()
            val bot = response?.body()
            @Suppress("UNCHECKED_CAST")
            if (response != null && response.isSuccessful && bot != null) {
                (viewModel.nameState as flow.MutableStateFlow<Any?>).value = bot
                viewModel.loadBots()
            } else {
                (viewModel.errorState as flow.MutableStateFlow<Any?>).value =
                    result.exceptionOrNull()?.message ?: "Ошибка сервера: ${response?.code()}"
            }
        }
        @Suppress("UNCHECKED_CAST")
        return create.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
