/*
 * Builds chat header text: formatLastSeen picks the online label, an empty string or a formatted
 * time, and serialize hands its input back unchanged.
 */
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
        // When the partner is offline and no time is known, the line is empty rather than a date.
        if (lastSeen == null) {
            return "";
        }
        // lastSeen is read as epoch milliseconds and shown in the device's zone and locale, with a
        // new formatter on every call.
        return new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(lastSeen));
    }

    /**
     * The text of a matched date-time, its space already made "T" (app.misc.SwitchLambda kind 6); the
     * body doesn't show in the tree, so the text is handed back as it is.
     */
    public static String serialize(String text) {
        return text;
    }
}
