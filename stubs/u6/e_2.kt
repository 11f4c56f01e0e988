// Stands in for kotlinx.coroutines.flow.Flow (obfuscated u6.e_2): a real Flow; b = collect.
package u6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    suspend fun b(collector: FlowCollector<T>) = collect(collector)
}
