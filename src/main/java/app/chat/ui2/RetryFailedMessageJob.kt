/*
 * Retries a message only when its syncStatus equals 2.
 */
package app.chat.ui2

import model.MessageEntity
import chat.repository.retryMessage
import kotlinx.coroutines.launch

suspend fun RetryFailedMessageJob(
    viewModel: ChatViewModel,
    message: MessageEntity
) {
    val repo = viewModel.repository
    val isFailed = message.syncStatus == 2
    if (isFailed) {
        // The retry is launched in the repository's own scope, so this job returns without waiting
        // for it.
        repo.coroutineScope.launch {
            retryMessage(repo, message)
        }
    }
}
