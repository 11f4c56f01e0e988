// Stands in for top-level functions that R8 put in one class: kotlinx.coroutines' Flow.flowOn (E)
// and kotlin.io's InputStream.readBytes (A).
package b1

import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object t_2 {
    @JvmStatic
    fun E(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun A(stream: InputStream): ByteArray = stream.readBytes()
}
