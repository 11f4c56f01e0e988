// Stands in for a static grab-bag that R8 merged under app.util.o_2. The kotlin.time part
// (DurationUnitKt): q and p convert a whole count between duration units (as TimeUnit.convert does,
// saturating), o converts a fractional one.
package app.util;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class o_2 {
    private o_2() {
    }

    public static long q(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.toTimeUnit(targetUnit).convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
    }

    public static long p(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return q(value, sourceUnit, targetUnit);
    }

    public static double o(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        long targetsPerSource = DurationUnitKt.toTimeUnit(targetUnit).convert(1L, DurationUnitKt.toTimeUnit(sourceUnit));
        if (targetsPerSource > 0) {
            return value * targetsPerSource;
        }
        return value / DurationUnitKt.toTimeUnit(sourceUnit).convert(1L, DurationUnitKt.toTimeUnit(targetUnit));
    }
}
