// Stands in for kotlin.time.Duration (obfuscated p6.a_2) where the code holds durations as their raw
// Long value (nanoseconds shifted left, or milliseconds shifted left with the low bit set): e = plus,
// g = unaryMinus, j = INFINITE, k = -INFINITE. The arithmetic is the real Duration's.
package p6

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    private const val MAX_NANOS = 4611686018426999999L

    @JvmField
    val j: Long = raw(Duration.INFINITE)

    @JvmField
    val k: Long = raw(-Duration.INFINITE)

    @JvmStatic
    fun e(first: Long, second: Long): Long = raw(duration(first) + duration(second))

    @JvmStatic
    fun g(value: Long): Long = raw(-duration(value))

    private fun duration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun raw(duration: Duration): Long {
        if (duration.isInfinite()) {
            return if (duration.isPositive()) Long.MAX_VALUE else -Long.MAX_VALUE + 2
        }
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }
}
