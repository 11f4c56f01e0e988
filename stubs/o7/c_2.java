package o7;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stands in for the RuStore install-referrer client. There is no RuStore here: it answers that no
 * referrer is known unless a test has set one (setReferrer). a() gives the referrer details,
 * b(details) confirms them, after which the referrer is not given again.
 */
public final class c_2 {
    private static String referrerId;
    private static long receivedTimestamp;
    private static boolean committed;

    public final Context context;

    public c_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** For tests: the referrer the store reports for this install, or null for none. */
    public static synchronized void setReferrer(String id) {
        referrerId = id;
        receivedTimestamp = System.currentTimeMillis();
        committed = false;
    }

    public model.ReferrerInstallInfo a() {
        long installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0L;
        }
        synchronized (c_2.class) {
            if (referrerId == null || committed) {
                throw new IllegalStateException("Install referrer not found");
            }
            return new model.ReferrerInstallInfo(context.getPackageName(), referrerId, receivedTimestamp, installed, null);
        }
    }

    public model.ReferrerInstallInfo b(model.ReferrerInstallInfo details) {
        synchronized (c_2.class) {
            committed = true;
        }
        return details;
    }
}
