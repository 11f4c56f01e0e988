package s1;

import android.content.Context;
import android.os.Process;

/**
 * Stands in for androidx.core.content.ContextCompat.checkSelfPermission: 0 when granted.
 */
public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        // A null permission is not rejected here, unlike ContextCompat, which throws for it.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
