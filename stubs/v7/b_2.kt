// Stands in for the RuStore SDK's single-value flow (obfuscated v7.b_2): emits what its step gives.
package v7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val type: Int, @JvmField val source: o7.b_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(source.a(null))
    }
}
