// Stands in for kotlinx.coroutines.channels.BufferedChannel under the name channels.BufferedChannel: a
// real Channel (the one Channel() makes for the capacity and overflow), keeping its
// undelivered-element handler in undeliveredHandler. t6.h and t6.r_2 are ones.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferedChannel(capacity: Int, overflow: BufferOverflow, onUndeliveredElement: Any?) :
    Channel<Any?> by Channel(capacity, overflow, handler(onUndeliveredElement)) {

    @JvmField
    val undeliveredHandler: ((Any?) -> Unit)? = handler(onUndeliveredElement)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun handler(onUndeliveredElement: Any?): ((Any?) -> Unit)? = onUndeliveredElement as ((Any?) -> Unit)?
    }
}
