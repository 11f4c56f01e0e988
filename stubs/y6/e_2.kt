// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated y6.e_2): a real dispatcher, handing
// its work to the one of kotlinx.coroutines that it stands for (r6.E_2.a = Dispatchers.Default,
// y6.d_2.k = Dispatchers.IO).
package y6

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class e_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
