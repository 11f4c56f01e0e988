package O;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Stands in for material3's CalendarModel: a = formatWithPattern(utcTimeMillis, pattern, locale). */
public class w_2 {
    public final String a(long utcTimeMillis, String pattern, Locale locale) {
        // A new formatter each call; material3 caches them.
        return DateTimeFormatter.ofPattern(pattern, locale)
                .format(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
