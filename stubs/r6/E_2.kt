// Stands in for kotlinx.coroutines.Dispatchers (obfuscated r6.E_2): a = Dispatchers.Default.
package r6

import kotlinx.coroutines.Dispatchers

object E_2 {
    @JvmField
    val a = y6.e_2(Dispatchers.Default)
}
