/*
 * Removes a participant through the repository; on success it drops every entry whose userId
 * equals tenantId from the participants list, and exceptions are logged.
 */
package app.chat.ui2

import android.util.Log
import app.network.chats.Chat

suspend fun RemoveParticipantRunner(
    viewModel: ChatViewModel2,
    chatId: String,
    tenantId: String,
) {
    try {
        val success = viewModel.repository.removeParticipant(chatId, tenantId)
        if (success) {
            val stateList = viewModel.participants
            val currentList = stateList.value
            val filteredList =
                buildList {
                    // The casts require participants to hold Chat elements; any other element type
                    // throws ClassCastException, which the catch below logs.
                    for (element in currentList as List<*>) {
                        if ((element as Chat).userId != tenantId) {
                            add(element)
                        }
                    }
                }
            stateList.value = filteredList
        }
    } catch (e: Exception) {
        Log.e("PARTICIPANTS", "Ошибка удаления", e)
    }
}
