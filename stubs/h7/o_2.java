package h7;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.metrics.MetricsEvent;

/**
 * Stands in for the RuStore SDK's app update manager. There is no store here: it answers that no
 * update is available unless a test has set one (setAvailableUpdate). b = install state listeners,
 * d = analytics, e = the options of the update flow in progress.
 */
public final class o_2 {
    private static volatile AppUpdateInfo availableUpdate;

    public final Context context;
    public final List b = new ArrayList();
    public final a_2 d;
    public AppUpdateOptions e;

    public o_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new a_2(this.context);
    }

    /** For tests: the update the store offers from now on, or null for none. */
    public static void setAvailableUpdate(AppUpdateInfo info) {
        availableUpdate = info;
    }

    public Task getAppUpdateInfo() {
        Task task = new Task();
        AppUpdateInfo info = availableUpdate;
        if (info == null) {
            info = new AppUpdateInfo(context.getPackageName(), AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0, 0L);
        }
        task.complete(info);
        return task;
    }

    /** Starts the update flow for info; an info serves one flow only. */
    public Task a(AppUpdateInfo info, AppUpdateOptions options) {
        Task task = new Task();
        if (info.isUsed$sdk_public_appupdate_release()) {
            task.fail(new IllegalStateException("AppUpdateInfo is already used"));
            return task;
        }
        info.markIsUsed$sdk_public_appupdate_release();
        if (info.getUpdateAvailability() != AppUpdateInfo.UPDATE_AVAILABLE) {
            task.fail(new IllegalStateException("No update available"));
            return task;
        }
        this.e = options;
        d.a.b.send(new MetricsEvent("updateStart", d.a(options.getAppUpdateType()), System.currentTimeMillis()));
        task.complete(Activity.RESULT_OK);
        return task;
    }
}
