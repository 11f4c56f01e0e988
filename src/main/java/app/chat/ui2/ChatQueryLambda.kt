package app.chat.ui2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun ChatQueryLambda(
    index: Int,
    collector: FlowCollector<Any?>,
    chatId: String,
    viewModel: ChatViewModel,
) {
    // Index 0 emits the chat row; every other index, not just 1, emits its messages.
    when (index) {
        0 -> {
            // SELECT * FROM chats WHERE id = ? LIMIT 1
            val flow = viewModel.repository.chatDao.getChatById(chatId)
            collector.emitAll(flow)
        }
        else -> {
            // SELECT * FROM messages WHERE chat_id = ? ORDER BY created_at DESC, local_id DESC
            val flow = viewModel.repository.messageDao.getMessagesForChat(chatId)
            collector.emitAll(u6.N_2.g(flow))
        }
    }
}
