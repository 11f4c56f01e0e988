/*
 * Forwarding functions: f0 runs a query through the database's m method with null as the second
 * argument, while g and j pass their arguments unchanged to AppHelpers.TasksScreen and
 * AppHelpers.TenantsList.
 */
package c;

/**
 * The app's own functions that R8 merged into one class.
 */
public final class f_2 {
    private f_2() {
    }

    /** Runs a Room query on the database (DBUtil.query, no cancellation). */
    public static android.database.Cursor f0(d2.RoomDatabase database, j2.c_2 query) {
        return database.m(query, null);
    }

    /**
     * The task detail screen ("task_detail/{taskId}?projectId="): the first commit's body,
     * AppHelpers.TasksScreen; helper is the file service it uploads attachments with.
     */
    public static final void g(String projectId, String taskId, app.network.ApiService apiService, C5.a_2 helper,
            Y1.D_2 navController, f6.a_2 onBack, f6.e_2 onOpenImage, f6.a_2 onStatusChanged, f6.a_2 onRefresh,
            R.q_2 composer, int changed) {
        // helper is cast to files.FileApiService, so any other kind of C5.a_2 passed here throws
        // ClassCastException before the screen is drawn.
        app.util.AppHelpers.TasksScreen(projectId, taskId, apiService, (files.FileApiService) helper, navController, onBack,
                onOpenImage, onStatusChanged, onRefresh, composer, changed);
    }

    /**
     * The companies screen ("tenants"): the first commit's body, AppHelpers.TenantsList, with the
     * company view model's values as the route reads them.
     */
    public static final void j(java.util.List plans, String tenantId, int maxEmployees, int employeeCount,
            String subscription, f6.a_2 onAddEmployee, f6.a_2 onBack, f6.c_2 onCompanyAction, R.q_2 composer, int changed) {
        app.util.AppHelpers.TenantsList(plans, tenantId, maxEmployees, employeeCount, subscription, onAddEmployee, onBack,
                onCompanyAction, composer, changed);
    }
}
