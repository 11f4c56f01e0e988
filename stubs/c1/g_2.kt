// Stands in for top-level functions that R8 put in one class: androidx.compose.ui.geometry's
// Float.toStringAsFixed(1) (E) and the RuStore SDK's flow launcher (D: collects a flow, passing each
// value to onValue and a failure to onError, and hands back the running collection).
package c1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object g_2 {
    @JvmStatic
    fun D(flow: Flow<Any?>, onValue: f6.c_2, onError: f6.c_2): v7.c_2 {
        val job = CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            try {
                flow.collect { onValue.k(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError.k(e)
            }
        }
        return v7.c_2(job)
    }

    @JvmStatic
    fun E(value: Float): String {
        if (value.isNaN() || value.isInfinite()) {
            return value.toString()
        }
        val rounded = Math.round(value * 10f) / 10f
        return if (rounded == rounded.toInt().toFloat()) rounded.toInt().toString() + ".0" else rounded.toString()
    }
}
