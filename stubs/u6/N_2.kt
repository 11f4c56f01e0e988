// Stands in for the kotlinx.coroutines.flow top-level functions (obfuscated u6.N_2): b =
// MutableStateFlow(value), a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask),
// m = stateIn(scope, started, initialValue), n = transformLatest, g = distinctUntilChanged. Each
// hands back the real flow under the app's names.
package u6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object N_2 {
    @JvmStatic
    fun <T> b(value: T): Y_2<T> = StateOf(MutableStateFlow(value))

    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): M_2<T> =
        SharedOf(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    @JvmStatic
    fun <T> m(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): I_2<T> =
        I_2(flow.stateIn(scope, started, initialValue))

    /** transform is the app's Function3 of (collector, value, continuation). */
    @JvmStatic
    fun n(flow: Flow<Any?>, transform: Any): v6.n_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        val function = transform as Function3<Any?, Any?, Any?, Any?>
        val result = flow.transformLatest<Any?, Any?> { value ->
            val collector = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                function.invoke(collector, value, W5.c_2.of(continuation))
            }
        }
        return object : v6.n_2<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = result.collect(collector)
        }
    }

    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
