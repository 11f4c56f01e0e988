// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated u6.f_2, g = emit): a real FlowCollector.
package u6

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)

    companion object {
        /** A collector of the real machinery under the app's name. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): f_2<T> = collector as? f_2<T> ?: Of(collector)
    }

    private class Of<T>(private val collector: FlowCollector<T>) : f_2<T> {
        override suspend fun g(value: T) = collector.emit(value)
    }
}
