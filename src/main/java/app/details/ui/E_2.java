/*
 * Decides each time it is composed which of three states to draw: loading, loaded, or nothing. It
 * reads the shared `R.Y_2` states the screen created and passes them on unchanged to
 * `LazyListContent` and `ProfileContent`. Those children write back into the same holders, so an
 * edit there is seen here on the next pass. The assign dialog is drawn after the list, inside the
 * same replaceable group, and only while its flag is set.
 */
package app.details.ui;

import android.content.Context;

import java.util.Map;

import app.access.ui.ProfileContent;
import app.network.ApiService;
import app.network.TaskResponse;

/**
 * The body of the task detail screen (AppHelpers.TasksScreen): while the task loads, a progress
 * indicator; then the task as a list (LazyListContent: the status section, the task's details with
 * its date and time dialogs, the assignee, the files) and, while it is open, the assign dialog (the
 * people by department for the query, ProfileContent variant 2).
 */
public final class E_2 implements f6.f_2 {
    /**
     * Everything is handed in by the screen and kept final. The `R.Y_2` fields are state holders
     * owned by the caller, so a value set here or in a child outlives this object.
     */
    public final ApiService apiService;
    public final boolean canManageTask;
    public final f6.a_2 onStatusChanged;
    public final boolean isManager;
    public final N.b2_2 datePickerState;
    public final N.o6_2 timePickerState;
    public final r6.t_2 scope;
    public final f6.a_2 onRefresh;
    public final boolean canEditStatus;
    public final f6.e_2 onImageClick;
    public final Context context;
    public final app.util.ItemSource launcher;
    public final files.FileApiService fileApiService;
    public final String taskId;
    public final R.Y_2 isLoading;
    public final R.Y_2 selectedTask;
    public final String userRole;
    public final R.Y_2 editMode;
    public final R.Y_2 titleInput;
    public final R.Y_2 descriptionInput;
    public final R.Y_2 showDatePicker;
    public final R.Y_2 showTimePicker;
    public final R.Y_2 showAssignDialog;
    public final R.Y_2 taskFiles;
    public final R.Y_2 selectedFiles;
    public final R.Y_2 linkInput;
    public final R.Y_2 isUploading;
    public final R.Y_2 employeeQuery;
    public final Map employeesByGroup;

    public E_2(ApiService apiService, boolean canManageTask, f6.a_2 onStatusChanged, boolean isManager, N.b2_2 datePickerState,
            N.o6_2 timePickerState, r6.t_2 scope, f6.a_2 onRefresh, boolean canEditStatus, f6.e_2 onImageClick, Context context,
            app.util.ItemSource launcher, files.FileApiService fileApiService, String taskId, R.Y_2 isLoading, R.Y_2 selectedTask,
            String userRole, R.Y_2 editMode, R.Y_2 titleInput, R.Y_2 descriptionInput, R.Y_2 showDatePicker,
            R.Y_2 showTimePicker, R.Y_2 showAssignDialog, R.Y_2 taskFiles, R.Y_2 selectedFiles, R.Y_2 linkInput,
            R.Y_2 isUploading, R.Y_2 employeeQuery, Map employeesByGroup) {
        this.apiService = apiService;
        this.canManageTask = canManageTask;
        this.onStatusChanged = onStatusChanged;
        this.isManager = isManager;
        this.datePickerState = datePickerState;
        this.timePickerState = timePickerState;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.canEditStatus = canEditStatus;
        this.onImageClick = onImageClick;
        this.context = context;
        this.launcher = launcher;
        this.fileApiService = fileApiService;
        this.taskId = taskId;
        this.isLoading = isLoading;
        this.selectedTask = selectedTask;
        this.userRole = userRole;
        this.editMode = editMode;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.showAssignDialog = showAssignDialog;
        this.taskFiles = taskFiles;
        this.selectedFiles = selectedFiles;
        this.linkInput = linkInput;
        this.isUploading = isUploading;
        this.employeeQuery = employeeQuery;
        this.employeesByGroup = employeesByGroup;
    }

    /**
     * Receives the scaffold padding, the composer and the change flags, and returns the shared
     * unit value `S5.B_2.a`.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        x.X_2 padding = (x.X_2) paddingArg;
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the padding's bits are unset, it first asks the composer whether the padding changed.
        // When the masked flags equal 18 and `composer.A()` agrees, `R()` is called and the whole
        // body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        // Read once per pass, so the list and the dialog below see the same task.
        TaskResponse task = (TaskResponse) selectedTask.getValue();
        // Opens a group that must be closed by the `p(false)` call at the end on every path.
        // Without that call, the composer's group nesting would be left unbalanced.
        composer.X(-1142466704);
        // Loading is checked first, so a progress indicator replaces the list even when an older
        // task is still held. If loading has finished and no task is held, the group stays empty.
        if ((Boolean) isLoading.getValue()) {
            N.x4_2.a(x.b_2.l(f0.o_2.a, padding), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        } else if (task != null) {
            // Built anew on every pass with the current task and all shared states. Its input
            // fields therefore always edit the same holders that this class reads.
            LazyListContent list = new LazyListContent(canManageTask, task, apiService, userRole, canEditStatus, onStatusChanged,
                    selectedTask, isManager, editMode, titleInput, descriptionInput, showDatePicker, showTimePicker,
                    datePickerState, timePickerState, scope, onRefresh, showAssignDialog, taskFiles, onImageClick, context,
                    selectedFiles, linkInput, launcher, fileApiService, taskId, isUploading);
            // The padding from the scaffold is applied to the list's modifier, so the list starts
            // below the top bar.
            b7.a_2.e(x.b_2.l(x.h0_2.b, padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(12), null, null, false,
                    null, list, composer, 24960, 490);
            // The dialog depends only on the flag. Clearing `showAssignDialog` anywhere removes it
            // on the next pass.
            if ((Boolean) showAssignDialog.getValue()) {
                assignDialog(task, composer);
            }
        }
        composer.p(false);
        return S5.B_2.a;
    }

    /**
     * The dismiss request and the cancel button share one `close` lambda, so both simply clear
     * `showAssignDialog`.
     */
    private void assignDialog(TaskResponse task, R.q_2 composer) {
        f6.a_2 close = () -> {
            showAssignDialog.setValue(Boolean.FALSE);
            return S5.B_2.a;
        };
        // The first slot is the dismiss action. The two `Z.f_2.c` contents fill the button and
        // body slots, each under its own group key.
        N.B4_2.a(close,
                Z.f_2.c(-1142466702, (f6.e_2) (buttonComposer, buttonChanged) -> {
                    N.B4_2.p(close, null, false, null, null, null, null, null, null, DialogButtonContent.cancelButton,
                            (R.q_2) buttonComposer, 805306368, 510);
                    return S5.B_2.a;
                }, composer),
                null, null, null, null,
                Z.f_2.c(-1142466701, (f6.e_2) (textComposer, textChanged) -> {
                    R.q_2 inner = (R.q_2) textComposer;
                    // Opens a column that the `inner.p(true)` call at the end of this lambda
                    // closes; the search field and the people list are drawn inside it.
                    app.util.ComposeStates.openColumn(inner, f0.o_2.a);
                    // Each keystroke is written straight back into `employeeQuery`.
                    // `ProfileContent` gets the same holder, so the list it shows follows the
                    // typed query.
                    N.o4_2.b((String) employeeQuery.getValue(), (f6.c_2) value -> {
                        employeeQuery.setValue(value);
                        return S5.B_2.a;
                    }, x.h0_2.c(f0.o_2.a, 1.0F), false, false, null, app.search.SearchFieldLambdas.label, null,
                            app.search.SearchFieldLambdas.leadingIcon, null, null, null, null, false, null, null, null, true, 0,
                            0, null, null, null, inner, 0, 0, 0, 8388536);
                    // Gets `showAssignDialog` and `selectedTask` as well as the query, so the
                    // content it draws can work on the same state this dialog reads.
                    new ProfileContent(employeesByGroup, scope, apiService, task, onRefresh, showAssignDialog, employeeQuery,
                            selectedTask).j(inner, 0);
                    inner.p(true);
                    return S5.B_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16276);
    }
}
