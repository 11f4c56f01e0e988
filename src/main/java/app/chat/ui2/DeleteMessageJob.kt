package app.chat.ui2

suspend fun DeleteMessageJob(viewModel: ChatViewModel, messageId: String) {
    // messageId is passed through unchanged, and nothing else is done.
    viewModel.repository.deleteMessage(messageId)
}
