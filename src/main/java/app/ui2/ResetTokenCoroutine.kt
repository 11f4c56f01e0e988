/*
 * Resets a bot's token through the view model's owner, then publishes either a rebuilt bot record
 * carrying the new token to nameState or an error text to errorState. j builds this work as a
 * suspend lambda and starts it on the continuation it receives.
 */
package app.ui2

import app.network.BotCreateResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Resets a bot's token; the bot with its new token goes to name, to be shown once. A failure says
 * why in error.
 */
class ResetTokenCoroutine(
    private val viewModel: BotsViewModel,
    private val bot: BotCreateResponse,
    continuation: W5.c_2<*>?,
) : f6.e_2 {
    /**
     * p1 is ignored; p2 must be a Continuation, or the cast throws.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        // Success needs a returned response, a successful status and a non-null token; otherwise
        // the text is the exception's message, else the HTTP code.
        val reset: suspend () -> Unit = {
            val result = viewModel.owner.resetBotToken(bot.id)
            val response = result.getOrNull()
            val token = response?.body()?.token
            @Suppress("UNCHECKED_CAST")
            if (response != null && response.isSuccessful && token != null) {
                (viewModel.nameState as flow.MutableStateFlow<Any?>).value = BotCreateResponse(
                    511, bot.id, bot.username, bot.displayName, token, bot.webhookUrl, bot.webhookSecret,
                    bot.ownerId, bot.avatarUrl, bot.bio,
                )
            } else {
                (viewModel.errorState as flow.MutableStateFlow<Any?>).value =
                    result.exceptionOrNull()?.message ?: "Ошибка сервера: ${response?.code()}"
            }
        }
        // Runs without a dispatcher on the caller's thread, returning the result or
        // COROUTINE_SUSPENDED, in which case p2 is resumed later.
        @Suppress("UNCHECKED_CAST")
        return reset.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
