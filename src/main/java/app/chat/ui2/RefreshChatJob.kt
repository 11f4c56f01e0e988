/*
 * Keeps deleteConfirmState false while syncMessages runs and sets it true after it returns; if
 * syncing throws, it stays false.
 */
package app.chat.ui2

suspend fun RefreshChatJob(viewModel: ChatViewModel, chatId: String) {
    viewModel.deleteConfirmState.value = false
    viewModel.repository.syncMessages(chatId)
    viewModel.deleteConfirmState.value = true
}
