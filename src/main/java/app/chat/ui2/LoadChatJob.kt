package app.chat.ui2

suspend fun LoadChatJob(viewModel: ChatViewModel, chatId: String) {
    // chatId is passed through unchanged, and nothing else is done.
    viewModel.repository.deleteMessage(chatId)
}
