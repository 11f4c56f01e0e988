package M4;

import android.os.Bundle;

/**
 * Stands in for Firebase Messaging's NotificationParams: the notification part of a push, read from
 * the "gcm.n.*" extras of its Bundle.
 */
public final class c_2 {
    public final Bundle data;

    public c_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** Whether the extras carry a notification part (and not only data). */
    public static boolean H(Bundle data) {
        // Firebase's isNotification checks only the gcm.n.e flag, also under its older key prefix;
        // here a title or body alone also counts.
        return "1".equals(data.getString("gcm.n.e"))
                || data.getString("gcm.n.title") != null
                || data.getString("gcm.n.body") != null;
    }

    public String getString(String key) {
        return data.getString(key);
    }
}
