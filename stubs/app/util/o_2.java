// Top-level functions R8 merged under the obfuscated name app.util.o_2. From
// androidx.savedstate.ViewTreeSavedStateRegistryOwner: t is get (findViewTreeSavedStateRegistryOwner),
// D is set (setViewTreeSavedStateRegistryOwner). From kotlin.time's unit conversions: p converts a
// Long, saturating; q converts a Long without the overflow check; o converts a Double.
package app.util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class o_2 {
    private o_2() {
    }

    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void D(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static long p(long value, DurationUnit source, DurationUnit target) {
        return DurationUnitKt.toTimeUnit(target).convert(value, DurationUnitKt.toTimeUnit(source));
    }

    public static long q(long value, DurationUnit source, DurationUnit target) {
        TimeUnit from = DurationUnitKt.toTimeUnit(source);
        TimeUnit to = DurationUnitKt.toTimeUnit(target);
        long targetsPerSource = to.convert(1, from);
        // An overflowing product wraps here, whereas kotlin.time on the JVM calls
        // TimeUnit.convert, as p does, which saturates at Long.MIN_VALUE or Long.MAX_VALUE.
        return targetsPerSource > 0 ? value * targetsPerSource : value / from.convert(1, to);
    }

    public static double o(double value, DurationUnit source, DurationUnit target) {
        TimeUnit from = DurationUnitKt.toTimeUnit(source);
        TimeUnit to = DurationUnitKt.toTimeUnit(target);
        long targetsPerSource = to.convert(1, from);
        return targetsPerSource > 0 ? value * targetsPerSource : value / from.convert(1, to);
    }
}
