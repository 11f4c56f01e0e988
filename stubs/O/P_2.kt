// Stands in for an R8-merged kotlinx.coroutines.flow operator class (obfuscated O.P_2, kind chosen by
// the first argument). Kind 4 is map(upstream, transform); kind 5 is combine of the three flows in
// an array with a transform of three values. The transforms are suspend lambdas of the app, called
// with the continuation as their last argument.
package O

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class P_2(private val kind: Int, private val source: Any?, private val transform: Any?) : u6.e_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        4 -> (source as Flow<Any?>).map { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, cont)
            }
        }.collect(collector)
        5 -> {
            val flows = source as Array<Flow<Any?>>
            combine(flows[0], flows[1], flows[2]) { a, b, c ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(a, b, c, cont)
                }
            }.collect(collector)
        }
        else -> throw IllegalArgumentException("flow operator kind $kind")
    }
}
