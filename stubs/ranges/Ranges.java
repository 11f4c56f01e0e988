// Stands in for kotlin.ranges.RangesKt under the name ranges.Ranges: coerceAtMost is c1.a_2.r.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return c1.a_2.r(value, maximum);
    }
}
