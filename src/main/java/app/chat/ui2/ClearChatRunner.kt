/*
 * Clears the chat through the repository, then nulls the selected user; if clearChat throws, that
 * reset is skipped.
 */
package app.chat.ui2

suspend fun ClearChatRunner(
    viewModel: ChatViewModel,
    chatId: String,
    tenantId: String,
    session: String,
) {
    val repository = viewModel.repository
    repository.clearChat(chatId, tenantId, session)
    viewModel.selectedUserState.value = null
}
