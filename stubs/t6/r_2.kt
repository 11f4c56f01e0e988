// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated t6.r_2): a channel
// that drops by the given overflow instead of suspending.
package t6

/**
 * A null overflow becomes SUSPEND, and neither the overflow nor the capacity is checked, unlike
 * kotlinx.coroutines, which requires an overflow other than SUSPEND and a capacity of at least 1.
 */
class r_2(capacity: Int, overflow: a_2?, onUndeliveredElement: Any?) :
    h(capacity, overflow ?: a_2.SUSPEND, onUndeliveredElement)
