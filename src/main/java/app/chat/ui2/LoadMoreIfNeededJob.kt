/*
 * Calls u_2.f on the list state with index 0, but only when more can be loaded and some messages
 * are already present.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import model.MessageEntity
import z.u_2

suspend fun LoadMoreIfNeededJob(
    hasMore: Boolean,
    listState: u_2,
    messagesState: MutableState<List<MessageEntity>>
) {
    if (!hasMore) return
    // An empty list skips the call even when hasMore is true.
    if (messagesState.value.isNotEmpty()) {
        u_2.f(listState, 0)
    }
}
