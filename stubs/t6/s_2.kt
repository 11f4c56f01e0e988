// Stands in for kotlinx.coroutines.channels.ProducerScope (obfuscated t6.s_2): a real ProducerScope
// whose channel l is a t6.h.
package t6

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?> {
    val l: h
}
