package M6;

import okhttp3.internal.concurrent.TaskRunner;

/** Stands in for OkHttp's TaskRunner: i = the shared instance. */
public final class d_2 {
    public static final TaskRunner i = TaskRunner.INSTANCE;

    private d_2() {
    }
}
