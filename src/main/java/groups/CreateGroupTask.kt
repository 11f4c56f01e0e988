/*
 * j runs createGroup on the given continuation and calls onCreated only with a non-null id; on
 * failure createGroup returns null, so onCreated is skipped and the message stays in the view
 * model's error state. userIds elements must be Strings.
 */
package groups

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Creates the group chat with the chosen people, then hands its id to onCreated (which opens it). */
class CreateGroupTask(
    private val name: String,
    private val userIds: List<*>,
    private val model: CreateGroupViewModel,
    private val onCreated: Function1<Any?, Any?>,
    continuation: W5.c_2<*>?,
) : f6.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val create: suspend () -> Unit = {
            val chatId = model.createGroup(name, userIds.map { it as String })
            if (chatId != null) onCreated(chatId)
        }
        @Suppress("UNCHECKED_CAST")
        return create.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
