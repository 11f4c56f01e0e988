/*
 * Asks the repository for messages older than the cursor; any Exception is logged here and not
 * rethrown.
 */
package app.chat.ui2

import android.util.Log

suspend fun LoadOlderMessagesJob(
    viewModel: ChatViewModel, chatId: String,
    cursor: String
) {
    try {
        viewModel.repository.loadOlderMessages(chatId, cursor)
    } catch (e: Exception) {
        Log.e("VIEWMODEL_LOAD_OLDER", "Ошибка подгрузки старых сообщений", e)
    }
}
