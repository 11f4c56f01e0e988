package app.util;

/** Kotlin's ranges: atMost = coerceAtMost. */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float atMost(float value, float maximum) {
        // Unlike Kotlin's coerceAtMost, a NaN maximum gives NaN here, not value.
        return Math.min(value, maximum);
    }
}
