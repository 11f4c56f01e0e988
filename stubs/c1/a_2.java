// Stands in for the kotlin.ranges RangesKt grab-bag (obfuscated c1.a_2): r = coerceAtMost(float),
// v = coerceIn(long), G = until (an l6.d_2 range).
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

    public static l6.d_2 G(int from, int to) {
        // to - 1 would wrap around for Int.MIN_VALUE, so that gives the empty range.
        return to <= Integer.MIN_VALUE ? l6.d_2.l : new l6.d_2(from, to - 1, 1);
    }
}
