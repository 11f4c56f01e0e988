// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated u6.f_2, g = emit): a real FlowCollector.
package u6

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)
}
