/*
 * Copies a value read from the list state into positionState each time it changes, suspending
 * until the collecting coroutine is cancelled.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import z.u_2

suspend fun observeMessages(
    listState: u_2,
    viewModel: ChatViewModel,
    chatId: String,
    positionState: MutableState<Int>
) {
    // snapshotFlow re-runs the block after snapshot changes and emits only when the result
    // differs.
    snapshotFlow { listState.d.b.f() }.collectLatest { firstVisibleIndex ->
        positionState.value = firstVisibleIndex
    }
}
