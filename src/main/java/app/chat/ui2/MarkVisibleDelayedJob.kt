/*
 * Marks the visible message ids as read after a half-second pause, re-reading the state after the
 * pause so that only ids still visible then are sent.
 */
package app.chat.ui2

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun MarkVisibleDelayedJob(
    viewModel: ChatViewModel,
    chatId: String,
    visibleIdsState: State<List<String>>
) {
    if (visibleIdsState.value.isEmpty()) return

    // If the calling coroutine is cancelled during this pause, nothing is marked.
    delay(500)

    val ids = visibleIdsState.value
    if (ids.isNotEmpty()) {
        // The write runs in viewModelScope, so it outlives this job.
        viewModel.viewModelScope.launch {
            viewModel.repository.markMessagesRead(chatId, ids)
        }
    }
}
