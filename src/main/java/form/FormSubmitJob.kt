/*
 * j ignores its first argument and runs the loop on the given continuation. Each createMessage
 * finishes before the next chat; one that throws ends the loop, so later chats get nothing.
 * chatIds must hold Strings, or the cast fails at that chat.
 */
package form

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Forwards the form's message to each chosen chat, one after another, as a new message of mine. */
class FormSubmitJob(
    private val formState: FormState,
    private val chatIds: List<*>,
    continuation: W5.c_2<*>?,
) : f6.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val send: suspend () -> Unit = {
            val message = formState.message
            for (chatId in chatIds) {
                formState.repository.createMessage(chatId as String, message.text, message.fileIds, null, true, message)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return send.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
