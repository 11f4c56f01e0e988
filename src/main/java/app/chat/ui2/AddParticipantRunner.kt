/*
 * Adds a participant through the repository; on success it reruns search for the chat and empties
 * selectedUris, and any exception is only logged.
 */
package app.chat.ui2

import android.util.Log

suspend fun AddParticipantRunner(
    viewModel: ChatViewModel2,
    chatId: String,
    tenantId: String,
) {
    try {
        val success = viewModel.repository.addParticipant(chatId, tenantId)
        if (success) {
            viewModel.search(chatId)
            viewModel.selectedUris.value = emptyList<Any>()
        }
    } catch (e: Exception) {
        Log.e("PARTICIPANTS", "Ошибка добавления", e)
    }
}
