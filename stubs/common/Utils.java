package common;

import android.util.Log;

/** Other names of inlined helpers: the composite key hash block (unnamed.f_2.q) and an error log line. */
public final class Utils {
    private Utils() {
    }

    public static void updateKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        unnamed.f_2.q(hash, composer, value, setter);
    }

    /** Logs prefix + message as an error under tag. */
    public static void logWithPrefix(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
