// Stands in for an R8-merged kotlinx.coroutines.flow operator class (obfuscated u6.D_2, kind chosen by
// the second argument). Kind 0 is filterNotNull: the chat query flow passes on only non-null
// queries, whose id the next step reads.
package u6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class D_2(private val upstream: Flow<*>, private val kind: Int) : e_2<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = when (kind) {
        0 -> upstream.filterNotNull().collect(collector)
        else -> throw IllegalArgumentException("flow operator kind $kind")
    }
}
