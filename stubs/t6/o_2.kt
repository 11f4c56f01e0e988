// Stands in for kotlinx.coroutines.channels.ChannelResult's functions (obfuscated t6.o_2): a = getOrNull
// of a result that t6.h.c gave.
package t6

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
