/*
 * invoke casts its three untyped arguments to a collector, a nullable token and a continuation,
 * then runs emitChats directly on that continuation; the result is either the suspension marker or
 * the finished Unit.
 */
package chat.repository

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chats for each token the session emits: none without a token; with one, the stored chats of
 * the current company, refreshed from the server first.
 */
class RepositoryFlowLambda(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val repository: ChatRepository,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, token: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { emitChats(collector as FlowCollector<Any?>, token as String?) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun emitChats(collector: FlowCollector<Any?>, token: String?) {
        // A null token emits one empty list and returns without starting any sync.
        if (token == null) {
            collector.emit(emptyList<Any>())
            return
        }
        // The sync is launched in the repository's own scope and not awaited, so stored chats are
        // emitted at once; a failing sync is only logged and never ends this flow.
        repository.coroutineScope.launch {
            try {
                repository.syncChats()
            } catch (e: Exception) {
                Log.e("CHAT_REPOSITORY", "Чаты не загружены", e)
            }
        }
        // emitAll forwards every list getChats emits to this collector, while the launched sync
        // runs alongside it rather than before it.
        collector.emitAll(repository.getChats())
    }
}
