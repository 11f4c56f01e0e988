/*
 * Starts a bot chat when j is called. A suspending block asks the view model for a chat id and
 * forwards it to onCreated only when it is non-null.
 */
package app.chat.create

import app.botchat.BotChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts the chat with a bot, then hands its id to onCreated (on the main thread). */
class CreateBotChatJob(
    private val viewModel: BotChatViewModel,
    private val botId: String,
    private val onCreated: f6.c_2,
    continuation: W5.c_2<*>?,
) : f6.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val job: suspend () -> Unit = {
            val chatId = viewModel.startBotChat(botId)
            if (chatId != null) onCreated.k(chatId)
        }
        // p2 must be the caller's Continuation; the result is the suspension marker whenever
        // startBotChat suspends, otherwise the block's own result.
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
