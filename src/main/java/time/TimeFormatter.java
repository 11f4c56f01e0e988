/*
 * format creates a new SimpleDateFormat on every call, so no formatter instance is shared between
 * callers. For example, 0 ms reads 00:00 on a device whose zone is UTC.
 */
package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times shown in the chat. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** A message's time (epoch milliseconds) as HH:mm in the device's zone. */
    public static String format(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }
}
