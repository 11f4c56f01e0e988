/*
 * Loads the chat's participants into viewModel.participants while isSearching stays true.
 */
package app.chat.ui2

import android.util.Log

suspend fun LoadParticipantsRunner(
    viewModel: ChatViewModel2,
    chatId: String,
) {
    viewModel.isSearching.value = true

    try {
        val participants = viewModel.repository.loadParticipants(chatId)
        viewModel.participants.value = participants
    } catch (e: Exception) {
        Log.e("PARTICIPANTS", "Ошибка загрузки участников", e)
    } finally {
        // This sits in finally so the flag drops even when loading fails, which leaves the old
        // list in place.
        viewModel.isSearching.value = false
    }
}
