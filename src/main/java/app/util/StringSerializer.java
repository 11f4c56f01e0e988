package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Text helpers of the chat screens. */
public final class StringSerializer {
    private StringSerializer() {
    }

    /** The status line of a direct chat: "В сети" while online, else when the partner was last seen. */
    public static String formatLastSeen(Long lastSeen, boolean isOnline) {
        if (isOnline) {
            return "В сети";
        }
        if (lastSeen == null) {
            return "";
        }
        return new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(lastSeen));
    }

    /** A date-time written "yyyy-MM-ddTHH:mm[:ss]" as it is shown; the callers pass the ISO form. */
    public static String serialize(String text) {
        return text;
    }
}
