/*
 * The same fields carry different meanings for the two kinds; each constructor fixes `kind` and
 * nulls the fields its kind does not use. Kind 0 builds one menu item per `ProjectStatus` and
 * remembers each item's action in the composer. Kind 1 reads the selected files and the typed text
 * from the shared states and writes edits straight back into them. Sending starts
 * `sendTaskComment` with those holders, so the upload flag and the cleared inputs appear here on
 * later passes.
 */
package app.employees.ui;

import android.content.Context;

import app.config.ListConfig;
import app.network.ApiService;
import app.network.ProjectResponse;
import app.network.ProjectStatus;
import app.profile.ItemStatusAction;
import app.util.ItemSource;

/**
 * Two bodies (R8 merged them). Kind 0, the project status menu: one item per status; choosing one
 * goes through ItemStatusAction kind 2, which closes the menu and holds the guards (open tasks,
 * archiving an active project). Kind 1, the end of the task screen's list: the comment input. The
 * picked files (menuExpanded) show above the row of the attach button (the picker), the text field
 * (closeDialogVisible) and the send button, which uploads the files, posts the comment (POST
 * work/tasks/{task_id}/comments) and loads the comments (stateQ) again; archiveDialogVisible is true
 * meanwhile. The tree gives the field no label: it reads "Комментарий".
 */
public final class EmployeeListLambda implements f6.f_2 {
    public final int kind;
    public final ProjectResponse project;
    public final r6.t_2 scope;
    public final ApiService apiService;
    public final String payload;
    public final R.Y_2 menuExpanded;
    public final R.Y_2 closeDialogVisible;
    public final R.Y_2 archiveDialogVisible;
    public final R.Y_2 stateQ;
    public final R.Y_2 stateR;
    public final R.Y_2 stateS;
    public final ItemSource picker;
    public final Context context;
    public final ListConfig uploads;

    /**
     * For the status menu: `picker`, `context` and `uploads` are left null because only kind 1
     * reads them.
     */
    public EmployeeListLambda(ProjectResponse project, r6.t_2 scope, ApiService apiService, String payload, R.Y_2 menuExpanded,
            R.Y_2 closeDialogVisible, R.Y_2 archiveDialogVisible, R.Y_2 stateQ, R.Y_2 stateR, R.Y_2 stateS) {
        this.kind = 0;
        this.project = project;
        this.scope = scope;
        this.apiService = apiService;
        this.payload = payload;
        this.menuExpanded = menuExpanded;
        this.closeDialogVisible = closeDialogVisible;
        this.archiveDialogVisible = archiveDialogVisible;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.picker = null;
        this.context = null;
        this.uploads = null;
    }

    /**
     * The comment row's states are stored in the fields named for the menu. `selectedFiles` goes
     * to `menuExpanded`, `linkInput` to `closeDialogVisible`, `isUploading` to
     * `archiveDialogVisible`, `taskFiles` to `stateQ`, and `taskId` to `payload`.
     */
    public EmployeeListLambda(R.Y_2 selectedFiles, R.Y_2 linkInput, ItemSource picker, r6.t_2 scope, Context context,
            ListConfig uploads, ApiService apiService, String taskId, R.Y_2 isUploading, R.Y_2 taskFiles) {
        this.kind = 1;
        this.project = null;
        this.scope = scope;
        this.apiService = apiService;
        this.payload = taskId;
        this.menuExpanded = selectedFiles;
        this.closeDialogVisible = linkInput;
        this.archiveDialogVisible = isUploading;
        this.stateQ = taskFiles;
        this.stateR = null;
        this.stateS = null;
        this.picker = picker;
        this.context = context;
        this.uploads = uploads;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // If the masked change flags equal 16 and `composer.A()` agrees, drawing is skipped for
        // this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        // Any kind other than 0 is treated as the comment row.
        if (kind != 0) {
            commentInput(composer);
            return S5.B_2.a;
        }
        // Items follow the order of `ProjectStatus.values()`, one per constant, labelled with
        // `status.label`.
        for (ProjectStatus status : ProjectStatus.values()) {
            Z.e_2 text = Z.f_2.c(1009067758, (f6.e_2) (itemComposer, itemChanged) -> {
                N.D5.c(status.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) itemComposer, 0, 0, 262142);
                return S5.B_2.a;
            }, composer);
            composer.X(1009067759);
            // The bitwise `|` makes both `h(project)` and `f(status)` run on every pass instead of
            // stopping at the first true result.
            boolean changed = composer.h(project) | composer.f(status);
            Object action = composer.L();
            // A new action is built only when the project or status changed, or when the slot
            // still holds `R.l_2.a`. Otherwise the remembered action is reused across passes. The
            // `X`/`p(false)` pair wraps this lookup in its own group per item.
            if (changed || action == R.l_2.a) {
                action = new ItemStatusAction(status, project, this.scope, menuExpanded, closeDialogVisible, archiveDialogVisible,
                        apiService, payload, stateQ, stateR, stateS);
                composer.i0(action);
            }
            composer.p(false);
            // The item shows the text content and, when chosen, runs the remembered action.
            N.t_2.b(text, (f6.a_2) action, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return S5.B_2.a;
    }

    private void commentInput(R.q_2 composer) {
        // The list is read once here, so the removal lambda below works from the same snapshot
        // that was drawn.
        java.util.List files = (java.util.List) menuExpanded.getValue();
        // With no files picked, the attachments row is skipped entirely and only the input row is
        // drawn.
        if (!files.isEmpty()) {
            app.chat.ui.UiScreens.AttachedFilesRow(files, (f6.c_2) uri -> {
                // Builds a copy without the removed uri and stores it, rather than changing the
                // list in place. The state therefore receives a new value, and the drawn list
                // object is left untouched.
                java.util.List rest = new java.util.ArrayList(files);
                rest.remove(uri);
                menuExpanded.setValue(rest);
                return S5.B_2.a;
            }, composer, 0);
        }
        // Opens a full-width row that the `p(true)` call at the end of this method closes; the
        // attach button, the text field and the send button are drawn inside it in that order.
        app.util.ComposeStates.openNode(composer, x.d0_2.a(x.l_2.a, f0.c_2.s, composer, 48), x.h0_2.c(f0.o_2.a, 1.0F));
        N.B4_2.h((f6.a_2) () -> {
            ((c.j_2) picker).launch("*/*", null);
            return S5.B_2.a;
        }, null, false, null, null, Z.f_2.c(1009067760, (f6.e_2) (iconComposer, iconChanged) -> {
            N.h3_2.a(icons.Icons.get("Filled.AttachFile"), null, null, 0L, (R.q_2) iconComposer, 48, 12);
            return S5.B_2.a;
        }, composer), composer, 0, 28);
        String text = (String) closeDialogVisible.getValue();
        // Every change is written back into the text state, so the field always shows the stored
        // value.
        N.o4_2.b(text, (f6.c_2) typed -> {
            closeDialogVisible.setValue(typed);
            return S5.B_2.a;
        }, new x.S_2(1.0F, true), false, false, null, Z.f_2.c(1009067761, (f6.e_2) (labelComposer, labelChanged) -> {
            N.D5.c("Комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.q_2) labelComposer, 6, 0, 262142);
            return S5.B_2.a;
        }, composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0,
                0, 8388536);
        // The button can be clicked only when the text is not blank and no upload is running. For
        // example, "  " or a running send keeps it disabled, which stops a second send from
        // starting while one is still running. On click, `sendTaskComment` is handed to `r6.v_2.u`
        // with the screen's scope. It receives the same holders, cast to `R.StateHolder`, so it
        // can clear and refresh them.
        N.B4_2.h((f6.a_2) () -> {
            r6.v_2.u(scope, null, null, (f6.e_2) (sendScope, continuation) -> app.util.AppScreensKt.sendTaskComment(context,
                    (files.FileApiService) uploads, apiService, payload, (R.StateHolder) closeDialogVisible,
                    (R.StateHolder) menuExpanded, (R.StateHolder) archiveDialogVisible, (R.StateHolder) stateQ,
                    (kotlin.coroutines.Continuation) continuation), 3);
            return S5.B_2.a;
        }, null, !text.isBlank() && !(Boolean) archiveDialogVisible.getValue(), null, null,
                Z.f_2.c(1009067762, (f6.e_2) (iconComposer, iconChanged) -> {
                    N.h3_2.a(icons.Icons.get("AutoMirrored.Filled.Send"), "Отправить", null, 0L, (R.q_2) iconComposer, 48, 12);
                    return S5.B_2.a;
                }, composer), composer, 0, 24);
        // Closes the row opened by `openNode`; leaving it out would leave the composer's node
        // nesting unbalanced.
        composer.p(true);
    }
}
