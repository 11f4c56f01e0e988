/*
 * Creates a direct chat when j is called. A suspending block asks the view model for the chat id
 * and calls onCreated only when it is non-null, so a null id ends without a callback.
 */
package app.chat.create

import app.botchat.BotChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Opens the direct chat with a user, then hands its id to onCreated (on the main thread). */
class CreateDirectChatJob(
    private val viewModel: BotChatViewModel,
    private val targetUserId: String,
    private val onCreated: Function1<String, Any?>,
    continuation: W5.c_2<*>?,
) : f6.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val job: suspend () -> Unit = {
            val chatId = viewModel.createDirectChat(targetUserId)
            if (chatId != null) onCreated(chatId)
        }
        // p2 must be the caller's Continuation; the block starts in the caller's context without
        // being dispatched first.
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
