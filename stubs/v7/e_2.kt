// Stands in for the RuStore SDK's mapping flow (obfuscated v7.e_2): each value of the upstream flow
// is passed through the step and the step's result emitted.
package v7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(@JvmField val upstream: Flow<Any?>, @JvmField val source: o7.b_2, @JvmField val type: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(source.a(it)) }
    }
}
