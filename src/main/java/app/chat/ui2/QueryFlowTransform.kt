/*
 * Forwards into the collector everything the repository's flow for one chat id emits. i takes the
 * collector, the id and the continuation. variant picks the source: 0 reads the chat row, and any
 * other value reads the message list.
 */
package app.chat.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The step of ChatViewModel's query flows that turns the queried chat id into what is stored for it:
 * variant 0 the chat's row, any other variant its messages. A new id cancels the previous step.
 */
class QueryFlowTransform(continuation: W5.c_2<*>?, private val viewModel: ChatViewModel, private val variant: Int) : f6.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = p1 as FlowCollector<Any?>
        val chatId = p2 as String
        val step: suspend () -> Unit = {
            val repository = viewModel.repository
            if (variant == 0) {
                collector.emitAll(repository.chatDao.getChatById(chatId))
            } else {
                collector.emitAll(repository.messageDao.getMessagesForChat(chatId))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
