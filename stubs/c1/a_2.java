// Stands in for the kotlin.ranges RangesKt grab-bag (obfuscated c1.a_2): r = coerceAtMost(float),
// v = coerceIn(long). ranges.RangeUtils and ranges.Ranges hand on to it.
package c1;

public final class a_2 {
    private a_2() {
    }

    public static float r(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static long v(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
