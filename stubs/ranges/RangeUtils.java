// Stands in for kotlin.ranges.RangesKt under the name ranges.RangeUtils: coerceAtMost is c1.a_2.r.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return c1.a_2.r(value, maximum);
    }
}
