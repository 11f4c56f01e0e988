// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated y6.d_2, the one object k):
// Dispatchers.IO.
package y6

import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : e_2(Dispatchers.IO) {
    companion object {
        @JvmField
        val k = d_2()
    }
}
