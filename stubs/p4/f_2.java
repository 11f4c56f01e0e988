package p4;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

/**
 * Stands in for FirebaseApp: b() is getInstance(), the default app over the running application's
 * context (the real one is started by a content provider from google-services settings).
 */
public final class f_2 {
    private static f_2 instance;

    public final Context a;

    public f_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized f_2 b() {
        // Made here on first call; FirebaseApp.getInstance creates none, throwing unless
        // initializeApp ran.
        if (instance == null) {
            Application application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new f_2(application);
        }
        return instance;
    }
}
