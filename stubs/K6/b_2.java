package K6;

import java.util.concurrent.TimeUnit;

/** Stands in for OkHttp's internal utilities: b = checkDuration, in milliseconds; c = checkOffsetAndCount. */
public final class b_2 {
    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration(name, duration, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }
}
