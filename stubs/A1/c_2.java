package A1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stands in for androidx.core's notification channel helpers (the API 26 calls that the code makes
 * through them).
 */
public final class c_2 {
    private c_2() {
    }

    /** The API-level check before channels are used; channels exist on every SDK this runs on. */
    public static void q() {
    }

    public static NotificationChannel e(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void r(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void C(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void D(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
