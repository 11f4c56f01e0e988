/*
 * Each effect class keeps the values its block needs as constructor fields and implements run,
 * which the shared j starts on the continuation it is given. The scroll effects hand their states
 * to jobs after the helper casts below, while the others read state values directly at run time.
 */
package conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chat.ui2.LoadMoreIfNeededJob
import app.chat.ui2.PrefetchOnScrollJob
import app.chat.ui2.ScrollToUnreadJob
import app.conversation.ConversationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import model.MessageEntity

/**
 * The chat screen's effect blocks (LaunchedEffect): the effect calls j(scope, continuation), which
 * runs [run] as a suspend block on that continuation.
 */
abstract class ChatScreenEffect : f6.e_2 {
    abstract suspend fun run()

    /**
     * The first argument, the effect's scope, is not read; p2 must be a Continuation<Unit>, and
     * the result is either the suspension marker or Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Unchecked cast: a state holding anything other than a message list passes here and fails only
 * where an element is read.
 */
@Suppress("UNCHECKED_CAST")
private fun messages(state: R.Y_2) = state as MutableState<List<MessageEntity>>

@Suppress("UNCHECKED_CAST")
private fun flag(state: R.Y_2) = state as MutableState<Boolean>

/** Marks the visible unread messages read once they have stayed on screen for half a second. */
class n_2(
    private val viewModel: ConversationViewModel,
    private val chatId: String?,
    private val visibleIds: R.a1_2,
    completion: Any?,
) : ChatScreenEffect() {
    override suspend fun run() {
        // An empty visible list returns at once, so no delay starts and nothing is marked.
        if ((visibleIds.value as List<*>).isEmpty()) return
        delay(500)
        // Read again after the delay, because the visible ids may have changed meanwhile.
        val ids = (visibleIds.value as List<*>).filterIsInstance<String>()
        // Non-string entries are dropped by filterIsInstance; with none left, or no chat id,
        // nothing is marked. The chat id is only checked: markRead gets just the ids.
        if (chatId != null && ids.isNotEmpty()) {
            viewModel.markRead(ids)
        }
    }
}

/** Opens the chat: its stored messages, then the newest page from the server. */
class o_2(private val viewModel: ConversationViewModel, private val chatId: String?, completion: Any?) :
    ChatScreenEffect() {
    /**
     * A null chatId leaves the screen without opening anything.
     */
    override suspend fun run() {
        if (chatId != null) {
            viewModel.open(chatId)
        }
    }
}

/** Scrolls to the first unread message once (ScrollToUnreadJob). */
class p_2(
    private val listState: z.u_2,
    private val loadingState: R.Y_2,
    private val messagesState: R.Y_2,
    private val scrolledState: R.Y_2,
    completion: Any?,
) : ChatScreenEffect() {
    /**
     * run delegates wholly to ScrollToUnreadJob; loading and scrolled must hold Booleans and
     * messages a message list, or the casts fail later.
     */
    override suspend fun run() =
        ScrollToUnreadJob(listState, flag(loadingState), messages(messagesState), flag(scrolledState))
}

/** Loads the older page when the list is scrolled to its oldest message. */
class r_2(
    private val listState: z.u_2,
    private val viewModel: ConversationViewModel,
    private val chatId: String?,
    private val messagesState: R.Y_2,
    completion: Any?,
) : ChatScreenEffect() {
    override suspend fun run() {
        // Without a chat id there is nothing to page, so no collection starts.
        if (chatId == null) return
        // snapshotFlow re-reads the index whenever state read inside it changes and emits only
        // distinct values; collect never returns on its own, so this effect lasts until its
        // coroutine is cancelled.
        snapshotFlow { listState.d.b.f() }.collect { firstVisibleIndex ->
            val count = (messagesState.value as List<*>).size
            // The size is read fresh on each index: with 20 messages, a first visible index of 19
            // or more calls loadOlder; an empty list never does.
            if (count > 0 && firstVisibleIndex >= count - 1) {
                viewModel.loadOlder()
            }
        }
    }
}

/** Keeps the newest message in view when the keyboard opens (LoadMoreIfNeededJob). */
class s_2(
    private val imeVisible: Boolean,
    private val listState: z.u_2,
    private val messagesState: R.Y_2,
    completion: Any?,
) : ChatScreenEffect() {
    /**
     * Only the keyboard flag is a plain value; the list state and messages are passed on as live
     * state objects.
     */
    override suspend fun run() = LoadMoreIfNeededJob(imeVisible, listState, messages(messagesState))
}

/** Follows a new message to the bottom when the list was already there (PrefetchOnScrollJob). */
class b_2(
    private val listState: z.u_2,
    private val messagesState: R.Y_2,
    private val scrolledState: R.Y_2,
    completion: Any?,
) : ChatScreenEffect() {
    override suspend fun run() = PrefetchOnScrollJob(listState, messages(messagesState), flag(scrolledState))
}
