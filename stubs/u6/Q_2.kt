// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated u6.Q_2): a(mask,
// stopTimeoutMillis) = WhileSubscribed(stopTimeoutMillis), the replay expiration left at its default.
package u6

import kotlinx.coroutines.flow.SharingStarted

object Q_2 {
    @JvmStatic
    fun a(mask: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
