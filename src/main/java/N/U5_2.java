/*
 * Holds every argument AppHelpers.renderSection received and, each time it runs, calls it again
 * with them and the composer it is handed, ignoring its second argument. The flags go in as
 * R.s_2.I(changed | 1): changed 8 becomes 9, and an odd value such as 9 stays 9.
 */
package N;

import app.network.ApiService;
import app.network.TaskResponse;
import app.util.AppHelpers;

/** Restart lambda of AppHelpers' task status section (renderSection). */
public final class U5_2 implements f6.e_2 {
    private final TaskResponse task;
    private final ApiService apiService;
    private final String userRole;
    private final boolean canManageThisTask;
    private final f6.c_2 onStatusChanged;
    private final int changed;

    public U5_2(TaskResponse task, ApiService apiService, String userRole, boolean canManageThisTask,
            f6.c_2 onStatusChanged, int changed) {
        this.task = task;
        this.apiService = apiService;
        this.userRole = userRole;
        // Passed through untouched; this lambda makes no permission decision of its own.
        this.canManageThisTask = canManageThisTask;
        this.onStatusChanged = onStatusChanged;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppHelpers.renderSection(task, apiService, userRole, canManageThisTask, onStatusChanged, (R.q_2) composer,
                R.s_2.I(changed | 1));
        return S5.B_2.a;
    }
}
