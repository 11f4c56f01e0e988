/*
 * Passes the index of the first unread incoming message to u_2.j once the list is at the bottom,
 * using scrollToUnreadState as a done flag.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import model.MessageEntity
import z.u_2

suspend fun ScrollToUnreadJob(
    listState: u_2,
    isAtBottomState: MutableState<Boolean>,
    messagesState: MutableState<List<MessageEntity>>,
    scrollToUnreadState: MutableState<Boolean>
) {
    if (!isAtBottomState.value) return

    val messages = messagesState.value
    if (messages.isNotEmpty()) {
        val scroll = scrollToUnreadState.value
        if (!scroll) {
            // Own messages are skipped even if unread; for example, [read, mine unread, other
            // unread] gives index 2.
            val firstUnreadIndex = messages.indexOfFirst { !it.isRead && !it.isFromMe }
            // When no match is found, -1 falls back to index 0.
            val targetIndex = if (firstUnreadIndex != -1) firstUnreadIndex else 0
            u_2.j(listState, targetIndex)
            // Later runs stop at the check above, so this happens once until the flag is reset.
            scrollToUnreadState.value = true
        }
    }
}
