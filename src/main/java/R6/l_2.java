/*
 * Static helpers in one holder class: x looks up the filled menu icon by its key, B tests a bitmap
 * config, b hands the account menu's arguments to actionsMenu unchanged, and q returns the
 * timestamp it is given.
 */
package R6;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Top-level functions that R8 merged into one class: the material menu icon getter (x), the backing
 * fields of icons the code builds itself (a_3, c), Coil's Bitmap.Config.isHardware (B), with the
 * app's own functions.
 */
public final class l_2 {
    public static s0.f_2 a_3;
    public static s0.f_2 c;

    private l_2() {
    }

    public static s0.f_2 x() {
        return icons.Icons.get("Filled.Menu");
    }

    public static boolean B(Bitmap.Config config) {
        // The API check runs first, so Bitmap.Config.HARDWARE, which exists from API 26, is never
        // read on older devices, where B always returns false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** App code: the dashboard header's account menu (topbar.TopBarContent.actionsMenu). */
    public static void b(boolean expanded, f6.a_2 onDismiss, f6.a_2 onLogout, f6.a_2 onProfile, f6.a_2 onTenants,
            f6.a_2 onReferral, f6.a_2 onBots, R.q_2 composer, int changed) {
        topbar.TopBarContent.actionsMenu(expanded, onDismiss, onLogout, onProfile, onTenants, onReferral, onBots, composer, changed);
    }

    /** The date of an action-log entry as the history shows it; the tree shows no format, so as the server sent it. */
    public static String q(String createdAt) {
        return createdAt;
    }
}
