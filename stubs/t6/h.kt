// Stands in for kotlinx.coroutines.channels.BufferedChannel (obfuscated t6.h): channels.BufferedChannel
// under this name, with c = tryReceive (the ChannelResult, read by t6.o_2.a) and o = send.
package t6

import kotlinx.coroutines.channels.BufferOverflow

open class h(capacity: Int, overflow: BufferOverflow, onUndeliveredElement: Any?) :
    channels.BufferedChannel(capacity, overflow, onUndeliveredElement) {

    constructor(capacity: Int, onUndeliveredElement: Any?) : this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement)

    fun c(): Any = tryReceive()

    suspend fun o(element: Any?) = send(element)
}
