package util;

import android.util.Log;

/** Stands in for the logging helper under the name util.Logs: error(prefix, message, tag) logs an error. */
public final class Logs {
    private Logs() {
    }

    public static void error(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
