/*
 * Calls u_2.f with index 0 when messages exist, loadingState is true and listState.d.b.f() returns
 * at most 1.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import model.MessageEntity
import z.u_2

suspend fun PrefetchOnScrollJob(
    listState: u_2,
    messagesState: MutableState<List<MessageEntity>>,
    loadingState: MutableState<Boolean>
) {
    if (messagesState.value.isNotEmpty()) {
        val remotesLoaded = loadingState.value
        if (remotesLoaded) {
            val currentCount = listState.d.b.f()
            // For example, a value of 0 or 1 triggers the call, while 2 or more does nothing.
            if (currentCount <= 1) {
                u_2.f(listState, 0)
            }
        }
    }
}
