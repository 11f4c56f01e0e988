// Stands in for kotlinx.coroutines.Dispatchers (obfuscated r6.E_2): a = Dispatchers.Default, also
// concurrency.MainDispatchers.DEFAULT.
package r6

import kotlinx.coroutines.Dispatchers

object E_2 {
    @JvmField
    val a = scheduling.DispatcherGroup(Dispatchers.Default)
}
