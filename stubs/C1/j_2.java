package C1;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for androidx.core.os.HandlerCompat: a(looper) is createAsync.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * This calls the platform directly, so it needs API 28; HandlerCompat falls back to other
     * means below that level.
     */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
