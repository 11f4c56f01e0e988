/*
 * Holds the nine arguments TasksScreen received and, each time it runs, calls
 * AppHelpers.TasksScreen again with them, the composer it is handed and R.s_2.I(changed | 1),
 * ignoring its second argument and kind. The constructor's order must match the call's: onBack,
 * onStatusChanged and onRefresh are all f6.a_2, so swapping two of them still compiles and wires
 * the wrong callback.
 */
package N;

import app.network.ApiService;
import app.util.AppHelpers;
import files.FileApiService;

/** Restart lambdas; kind 1 recomposes AppHelpers.TasksScreen with its arguments. */
public final class l1_2 implements f6.e_2 {
    private final String token;
    private final String department;
    private final ApiService apiService;
    private final FileApiService fileApiService;
    private final Y1.D_2 navController;
    private final f6.a_2 onBack;
    private final f6.e_2 onImageClick;
    private final f6.a_2 onStatusChanged;
    private final f6.a_2 onRefresh;
    private final int changed;
    private final int kind;

    public l1_2(String token, String department, ApiService apiService, FileApiService fileApiService,
            Y1.D_2 navController, f6.a_2 onBack, f6.e_2 onImageClick, f6.a_2 onStatusChanged, f6.a_2 onRefresh,
            int changed, int kind) {
        this.token = token;
        this.department = department;
        this.apiService = apiService;
        this.fileApiService = fileApiService;
        this.navController = navController;
        this.onBack = onBack;
        this.onImageClick = onImageClick;
        this.onStatusChanged = onStatusChanged;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppHelpers.TasksScreen(token, department, apiService, fileApiService, navController, onBack, onImageClick,
                onStatusChanged, onRefresh, (R.q_2) composer, R.s_2.I(changed | 1));
        return S5.B_2.a;
    }
}
