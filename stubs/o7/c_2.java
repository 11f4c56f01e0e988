package o7;

import android.content.Context;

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

    /** The referrer details: [packageName, referrerId, receivedTimestamp]. */
    public synchronized Object[] a() {
        synchronized (c_2.class) {
            if (referrerId == null || committed) {
                throw new IllegalStateException("Install referrer not found");
            }
            return new Object[] {context.getPackageName(), referrerId, receivedTimestamp};
        }
    }

    public Object[] b(Object[] details) {
        synchronized (c_2.class) {
            committed = true;
        }
        return details;
    }
}
