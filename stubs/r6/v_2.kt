// Stands in for the kotlinx.coroutines builders grab-bag (obfuscated r6.v_2): u = launch, a =
// CoroutineScope(context), b = Job(), i = delay, D = withContext, l = the context's Delay (t =
// invokeOnTimeout), e = the COMPLETING_WAITING_CHILDREN state, B = unboxState. The app's blocks are
// handed to the real builders with the scope and continuation under the app's names (r6.t_2, W5.c_2).
package r6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor

object v_2 {
    @JvmField
    val e: Any = w6.q_2.WAITING_CHILDREN

    /**
     * The mask is ignored here, so only a null context or start falls back to
     * EmptyCoroutineContext or CoroutineStart.DEFAULT. Kotlin's default-argument form of launch
     * instead uses the default wherever the mask bit is set, whatever value was passed.
     */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Y_2 =
        Y_2.of(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, scopeBlock(block)))

    @JvmStatic
    fun B(state: Any?): Any? = w6.q_2.unboxState(state)

    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        return withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                function.invoke(t_2.of(this), W5.c_2.of(continuation))
            }
        }
    }

    @JvmStatic
    fun l(context: CoroutineContext): TimeoutDelay = TimeoutDelay(context)

    /** The context's Delay; a dispatcher that has none waits on a coroutine of its own instead. */
    @OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
    class TimeoutDelay(private val context: CoroutineContext) {
        fun t(timeMillis: Long, block: Runnable, blockContext: CoroutineContext): DisposableHandle {
            val delay = context[ContinuationInterceptor] as? Delay
            if (delay != null) {
                return delay.invokeOnTimeout(timeMillis, block, blockContext)
            }
            val job = GlobalScope.launch(blockContext.minusKey(Job)) {
                delay(timeMillis)
                block.run()
            }
            return DisposableHandle { job.cancel() }
        }
    }

    @JvmStatic
    fun a(context: CoroutineContext): w6.c_2 =
        w6.c_2(if (context[Job] != null) context else context + kotlinx.coroutines.Job())

    @JvmStatic
    fun b(): p0_2 = p0_2.of(kotlinx.coroutines.Job())

    @JvmStatic
    suspend fun i(millis: Long) = delay(millis)

    /** The app's block (a Function2 of scope and continuation) as a real suspend block. */
    @JvmStatic
    fun scopeBlock(block: Any): suspend CoroutineScope.() -> Unit {
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        return {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                function.invoke(t_2.of(this), W5.c_2.of(continuation))
            }
        }
    }
}
