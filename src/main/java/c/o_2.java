/*
 * Holds the account, project and task screens as composable functions. They keep their state in
 * remembered slots and hand network work to suspend helpers in app.util.AppScreensKt and
 * app.account. The profile screen j, the project list projects and the project screen d each read
 * their state, build the bar, body and buttons as keyed lambdas, and launch loads and saves on a
 * remembered coroutine scope. projects swaps itself for newProject, and d opens newTask as a
 * dialog; both creators report back through callbacks that clear a flag and load again. j,
 * projects, newProject and newTask end by setting a lambda that calls them again.
 */
package c;

import static app.util.ComposeStates.remember;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.access.ui.DeferredLaunchAction;
import app.account.AccountListLambda;
import app.account.DismissDialogAction;
import app.account.ProfileComposables;
import app.account.ProfileLoadTaskKt;
import app.account.ProfileUpdateTaskKt;
import app.account.UserProfileContent;
import app.auth.AuthViewModel;
import app.network.ApiService;
import app.network.SessionStore;
import app.network.UserResponse;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class o_2 {
    private o_2() {
    }

    /** The sp extension on Int: value sp as a TextUnit. */
    public static long y(int value) {
        return app.util.UiHelpers.sp(value);
    }

    /**
     * The profile screen ("profile"): loads the account (GET accounts/me) and shows it; the pencil
     * turns on editing of the first and last name, the check mark saves them with the phone (PATCH
     * accounts/me), the cross drops the edits. The avatar opens the image picker, whose image is
     * uploaded as the new avatar. Back leaves editing first, then the screen (onBack); logging out
     * hands over to onSessionChanged.
     */
    public static final void j(Y1.D_2 navController, ApiService apiService, SessionStore sessionStore, f6.a_2 onSessionChanged,
            f6.a_2 onBack, R.q_2 composer, int changed) {
        // composer is replaced by what Z returns, and screen keeps that instance for the hook set
        // at the end.
        composer = composer.Z(-1236541447);
        R.q_2 screen = composer;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
        // Without an owner the view model can't be fetched, so the screen fails at once with this
        // message rather than drawing anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner of type k_2 supplies its own extras through a(); any other owner falls back to
        // V1.a_2.b.
        V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
        // authViewModel feeds the avatar picker's callback and the isAvatarUploading flag handed
        // to the body.
        AuthViewModel authViewModel = (AuthViewModel) R6.d_2.a0(AuthViewModel.class, owner, a.a_2.p(owner, composer), extras, composer);
        // userState starts null and loadingState true, so the first passes have no user and report
        // loading until profileLoadTask changes them.
        R.SnapshotState userState = remember(composer, null);
        R.SnapshotState loadingState = remember(composer, Boolean.TRUE);
        R.SnapshotState savingState = remember(composer, Boolean.FALSE);
        R.SnapshotState firstNameState = remember(composer, "");
        R.SnapshotState lastNameState = remember(composer, "");
        R.SnapshotState phoneState = remember(composer, "");
        R.SnapshotState editMode = remember(composer, Boolean.FALSE);
        R.SnapshotState passwordDialog = remember(composer, Boolean.FALSE);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        // The clipboard object is made from the context only when the slot read gives R.l_2.a; it
        // is then stored with i0 and reused on later passes.
        Object clipboard = composer.L();
        if (clipboard == R.l_2.a) {
            clipboard = new G0.j_2(context);
            composer.i0(clipboard);
        }
        // profileLoadTask receives only the API service and the two states it fills, so the load
        // depends on nothing else from this screen.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> ProfileLoadTaskKt.profileLoadTask(
                (kotlinx.coroutines.CoroutineScope) effectScope, apiService, userState, loadingState,
                (kotlin.coroutines.Continuation) continuation), S5.B_2.a);
        // The picker's result goes to AccountListLambda together with the scope, userState and
        // authViewModel, which is how a picked image reaches the avatar.
        j_2 picker = c_2.E(new f.a_2(1), new AccountListLambda(scope, userState, authViewModel, context), composer, 0);
        // Editing starts from the names and phone on record, so that saving keeps what was not
        // edited.
        f6.a_2 onEdit = () -> {
            // With no user loaded yet, or with a null field, the matching input starts as "".
            UserResponse user = (UserResponse) userState.getValue();
            firstNameState.setValue(user != null && user.firstName != null ? user.firstName : "");
            lastNameState.setValue(user != null && user.lastName != null ? user.lastName : "");
            phoneState.setValue(user != null && user.phone != null ? user.phone : "");
            editMode.setValue(Boolean.TRUE);
            return S5.B_2.a;
        };
        f6.a_2 onSave = () -> {
            // The update is launched on the remembered scope and is handed the name, phone, saving
            // and user states, so it reads their values when it runs rather than when the button
            // was pressed.
            r6.v_2.u(scope, null, null, (f6.e_2) (taskScope, continuation) -> ProfileUpdateTaskKt.profileUpdateTask(
                    (kotlinx.coroutines.CoroutineScope) taskScope, apiService, context, savingState, firstNameState, lastNameState,
                    phoneState, userState, (kotlin.coroutines.Continuation) continuation), 3);
            // editMode drops at once, without waiting for profileUpdateTask, so the bar shows the
            // pencil again while the request may still be running.
            editMode.setValue(Boolean.FALSE);
            return S5.B_2.a;
        };
        // Cancel only leaves edit mode. The typed names stay in their states, but onEdit
        // overwrites them from userState the next time editing starts, so dropped edits never come
        // back.
        f6.a_2 onCancel = () -> {
            editMode.setValue(Boolean.FALSE);
            return S5.B_2.a;
        };
        functions.ComposableContent onBackPressed = new DismissDialogAction(onBack, editMode, 1);
        // editing is read on this pass and captured by the action row, so the row follows editMode
        // only when the screen is composed again.
        boolean editing = (Boolean) editMode.getValue();
        N.I4_2.a(null, Z.f_2.c(-1339417318, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(ProfileComposables.profileTitleLambda, null,
                    Z.f_2.c(-1339417319, (f6.e_2) (iconComposer, iconChanged) -> {
                        N.B4_2.h(onBackPressed, null, false, null, null, ProfileComposables.backLabelLambda, (R.q_2) iconComposer, 0, 28);
                        return S5.B_2.a;
                    }, (R.q_2) barComposer),
                    Z.f_2.c(-1339417320, (f6.f_2) (rowScope, actionsComposer, actionsChanged) -> {
                        R.q_2 actions = (R.q_2) actionsComposer;
                        if (editing) {
                            N.B4_2.h(onSave, null, !(Boolean) savingState.getValue(), null, null, ProfileComposables.saveLabelLambda, actions, 0, 24);
                            N.B4_2.h(onCancel, null, false, null, null, ProfileComposables.cancelLabelLambda, actions, 0, 28);
                        } else {
                            N.B4_2.h(onEdit, null, false, null, null, ProfileComposables.editLabelLambda, actions, 0, 28);
                        }
                        return S5.B_2.a;
                    }, (R.q_2) barComposer), 0.0F, null, null, (R.q_2) barComposer, 0, 124);
            return S5.B_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.c(-1339417321, new UserProfileContent(loadingState, userState, (Boolean) authViewModel.isAvatarUploading.getValue(),
                        picker, (G0.o0_2) clipboard, context, firstNameState, lastNameState, authViewModel,
                        new DeferredLaunchAction(scope, apiService, sessionStore, onSessionChanged, 0), editMode, passwordDialog, navController),
                        composer),
                composer, 805306416, 509);
        // The hook calls j again with the same arguments and with changed with its low bit set. It
        // is set only when screen.r() gives a value.
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                j(navController, apiService, sessionStore, onSessionChanged, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The project screen ("project_detail/{projectId}"): the project's name in the bar with its back
     * arrow and its status (ProjectDialogsContent kind 1: for a manager or admin the chip whose menu
     * changes the status, with the guards' notices; a badge for others); the project card
     * (TaskScreenBlock kind 2: creator, date, description, the task counters, and for a manager or
     * admin the edit button, whose save sends PATCH work/projects/{id}); then "Задачи проекта" and,
     * once loaded, the project's tasks (GET work/projects/{id}/tasks), each opening its task, or
     * "Задач пока нет" (the first commit's TaskScreenContent kinds 0, 1 and 2: header, loading, empty).
     * The floating button, the "Создать задачу" icon (TaskScreenLambdas.SUBTITLE_LAMBDA), opens the
     * new-task dialog (newTask) with this project preset; the list loads again once the task is created.
     */
    public static final void d(String projectId, Y1.D_2 navController, ApiService apiService, f6.a_2 onBack,
            R.q_2 composer, int changed) {
        // Unlike the remembered states below, these three slots are made with R.s_2.y inside their
        // own X/p group and used as R.Y_2, then cast to R.StateHolder for the AppScreensKt
        // loaders.
        composer.X(-1129830661);
        Object project = composer.L();
        if (project == R.l_2.a) {
            project = R.s_2.y(null);
            composer.i0(project);
        }
        Object tasks = composer.L();
        if (tasks == R.l_2.a) {
            // tasks starts as T5.u_2.i and is later cast to java.util.List and tested with
            // isEmpty, so that value has to be a List.
            tasks = R.s_2.y(T5.u_2.i);
            composer.i0(tasks);
        }
        Object loading = composer.L();
        if (loading == R.l_2.a) {
            // loading starts true, so the first passes show the loading row rather than the row
            // for an empty list.
            loading = R.s_2.y(Boolean.TRUE);
            composer.i0(loading);
        }
        composer.p(false);
        R.Y_2 projectState = (R.Y_2) project;
        R.Y_2 taskState = (R.Y_2) tasks;
        R.Y_2 loadingState = (R.Y_2) loading;
        R.SnapshotState menuExpanded = remember(composer, Boolean.FALSE);
        R.SnapshotState closeDialog = remember(composer, Boolean.FALSE);
        R.SnapshotState archiveDialog = remember(composer, Boolean.FALSE);
        R.SnapshotState editMode = remember(composer, Boolean.FALSE);
        R.SnapshotState nameInput = remember(composer, "");
        R.SnapshotState descriptionInput = remember(composer, "");
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        Object roleSlot = composer.L();
        if (roleSlot == R.l_2.a) {
            // The role is read once, from a SessionStore made on the spot, and kept in the slot;
            // later passes reuse that string, so a role change is not seen while the slot lives.
            roleSlot = new SessionStore((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getRole();
            composer.i0(roleSlot);
        }
        String role = (String) roleSlot;
        // loadProject gets all three states through their R.StateHolder casts; projectId is passed
        // both to the call and as the last argument after the lambda.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> app.util.AppScreensKt.loadProject(apiService, projectId,
                (R.StateHolder) projectState, (R.StateHolder) taskState, (R.StateHolder) loadingState,
                (kotlin.coroutines.Continuation) continuation), projectId);
        boolean isLoading = (Boolean) loadingState.getValue();
        app.network.ProjectResponse shown = (app.network.ProjectResponse) projectState.getValue();
        // Until the project arrives, the title is "", and the card, the status chip and the
        // new-task dialog are all held back by their shown != null checks.
        String title = shown != null ? shown.name : "";
        // The card's fields start from the project as loaded.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> {
            // Before the load, shown is null and nothing is written, so both inputs stay ""; a
            // project with a null description fills its field with "".
            if (shown != null) {
                nameInput.setValue(shown.name);
                descriptionInput.setValue(shown.description != null ? shown.description : "");
            }
            return S5.B_2.a;
        }, shown);
        // onSave takes the two texts as Objects and casts them to String; saveProject also
        // receives the three states along with the edited name and description.
        f6.e_2 onSave = (name, description) -> {
            r6.v_2.u(scope, null, null, (f6.e_2) (taskScope, continuation) -> app.util.AppScreensKt.saveProject(apiService,
                    projectId, (String) name, (String) description, (R.StateHolder) projectState, (R.StateHolder) taskState,
                    (R.StateHolder) loadingState, (kotlin.coroutines.Continuation) continuation), 3);
            return S5.B_2.a;
        };
        // The status slot draws nothing until the project is loaded. ProjectDialogsContent gets
        // the role, the menu flag, both confirm-dialog flags, the scope and the three states.
        Z.e_2 status = Z.f_2.c(-1129830668, (f6.f_2) (rowScope, statusComposer, statusChanged) -> {
            R.q_2 c = (R.q_2) statusComposer;
            c.X(-1129830671);
            if (shown != null) {
                new app.profile.ProjectDialogsContent(role, shown, menuExpanded, scope, apiService, projectId, closeDialog,
                        archiveDialog, projectState, taskState, loadingState).i(rowScope, c, 0);
            }
            c.p(false);
            return S5.B_2.a;
        }, composer);
        // The bar shows the loaded name, a back arrow labelled "Назад" that calls onBack, and the
        // status slot as its actions.
        Z.e_2 topBar = Z.f_2.c(-1129830662, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(-1129830663, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) titleComposer, 0, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, Z.f_2.c(-1129830664, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(-1129830665, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), status, 0.0F, null, null, (R.q_2) barComposer, 6, 118);
            return S5.B_2.a;
        }, composer);
        // The task list is read once per pass, and the row lambdas below capture this list rather
        // than the state.
        java.util.List projectTasks = (java.util.List) taskState.getValue();
        R.SnapshotState creating = remember(composer, Boolean.FALSE);
        // The floating button only sets creating; the dialog itself is drawn after the scaffold,
        // below.
        Z.e_2 button = Z.f_2.c(-1129830694, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.a3_2.a((f6.a_2) () -> {
                creating.setValue(Boolean.TRUE);
                return S5.B_2.a;
            }, null, null, 0L, 0L, null, null, app.ui.project.TaskScreenLambdas.SUBTITLE_LAMBDA, (R.q_2) buttonComposer,
                    12582912, 126);
            return S5.B_2.a;
        }, composer);
        N.I4_2.a(null, topBar, null, null, button, 0, 0L, 0L, null, Z.f_2.c(-1129830666, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
            f6.c_2 rows = (f6.c_2) listScope -> {
                // The first row is the project card, added only once the project is loaded, at
                // full width, with the inputs, edit mode, onSave and role handed to
                // TaskScreenBlock kind 2.
                z.i_2.r((z.i_2) listScope, new Z.e_2(-1129830669, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                    R.q_2 c = (R.q_2) itemComposer;
                    c.X(-1129830672);
                    if (shown != null) {
                        N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null, Z.f_2.c(-1129830670,
                                new app.ui.tasks.TaskScreenBlock(nameInput, descriptionInput, shown, editMode, onSave, role, 2), c),
                                c, 196614, 30);
                    }
                    c.p(false);
                    return S5.B_2.a;
                }, true));
                z.i_2.r((z.i_2) listScope, app.ui.project.TaskScreenLambdas.TASK_LIST_LAMBDA);
                // While loading, the loading row shows; once loaded, an empty list shows the empty
                // row. Task rows follow in either case, so any tasks already in taskState stay
                // listed under the loading row.
                if (isLoading) {
                    z.i_2.r((z.i_2) listScope, app.ui.project.TaskScreenLambdas.TASK_ITEM_LAMBDA);
                } else if (projectTasks.isEmpty()) {
                    z.i_2.r((z.i_2) listScope, app.ui.project.TaskScreenLambdas.TASK_EDIT_LAMBDA);
                }
                for (Object task : projectTasks) {
                    app.network.TaskResponse taskResponse = (app.network.TaskResponse) task;
                    z.i_2.r((z.i_2) listScope, new Z.e_2(-1129830667, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                        app.util.CursorUtil.TaskItem(taskResponse, () -> {
                            // The route carries the task's id and this projectId: task 7 of
                            // project 3 opens "task_detail/7?projectId=3".
                            Y1.D_2.n(navController, "task_detail/" + taskResponse.id + "?projectId=" + projectId, null, 6);
                            return S5.B_2.a;
                        }, (R.q_2) itemComposer, 0);
                        return S5.B_2.a;
                    }, true));
                }
                return S5.B_2.a;
            };
            b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(8), null, null,
                    false, null, rows, (R.q_2) bodyComposer, 24960, 490);
            return S5.B_2.a;
        }, composer), composer, 805306416, 493);
        composer.X(-1129830695);
        // The dialog needs both the flag and the loaded project, because newTask presets its
        // project from shown.
        if ((Boolean) creating.getValue() && shown != null) {
            f6.a_2 close = () -> {
                creating.setValue(Boolean.FALSE);
                return S5.B_2.a;
            };
            // On creation the flag is cleared first, then loadProject runs again on the remembered
            // scope, so the new task joins the list once the load finishes.
            newTask(shown, apiService, () -> {
                creating.setValue(Boolean.FALSE);
                r6.v_2.u(scope, null, null, (f6.e_2) (taskScope, continuation) -> app.util.AppScreensKt.loadProject(apiService,
                        projectId, (R.StateHolder) projectState, (R.StateHolder) taskState, (R.StateHolder) loadingState,
                        (kotlin.coroutines.Continuation) continuation), 3);
                return S5.B_2.a;
            }, close, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The company's projects (GET work/projects, every status), grouped by status: a header per
     * status (CardContentLambda kind 6) over its projects' cards (AppHelpers.ProjectCard), each
     * opening "project_detail/{id}". The bar has the back arrow (onBack); the tree gives the list no
     * title. The button, labelled with the title of what it opens ("Новый проект"), shows the
     * new-project screen in place of the list, which loads again when that screen closes.
     */
    public static final void projects(Y1.D_2 navController, ApiService apiService, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1129830680);
        R.q_2 screen = composer;
        // The list starts as T5.u_2.i until loadProjects replaces it, and creating decides whether
        // the list or the new-project screen is drawn.
        R.SnapshotState projectList = remember(composer, T5.u_2.i);
        R.SnapshotState creating = remember(composer, Boolean.FALSE);
        boolean isCreating = (Boolean) creating.getValue();
        // isCreating is both tested inside the lambda and passed as its last argument. While it is
        // true, the lambda returns S5.B_2.a without loading.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> isCreating ? S5.B_2.a
                : app.util.AppScreensKt.loadProjects(apiService, (R.StateHolder) projectList, (kotlin.coroutines.Continuation) continuation),
                isCreating);
        if (isCreating) {
            composer.X(-1129830681);
            f6.a_2 close = () -> {
                creating.setValue(Boolean.FALSE);
                return S5.B_2.a;
            };
            // Both callbacks are close, so creating a project and leaving the form do the same
            // thing: they clear creating and bring back the list.
            newProject(apiService, close, close, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1129830682);
            Z.e_2 topBar = Z.f_2.c(-1129830683, (f6.e_2) (barComposer, barChanged) -> {
                N.B_2.d(null, null, Z.f_2.c(-1129830684, (f6.e_2) (iconComposer, iconChanged) -> {
                    N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(-1129830685, (f6.e_2) (arrowComposer, arrowChanged) -> {
                        N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                        return S5.B_2.a;
                    }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                    return S5.B_2.a;
                }, (R.q_2) barComposer), null, 0.0F, null, null, (R.q_2) barComposer, 0, 118);
                return S5.B_2.a;
            }, composer);
            Z.e_2 button = Z.f_2.c(-1129830686, (f6.e_2) (buttonComposer, buttonChanged) -> {
                N.a3_2.a((f6.a_2) () -> {
                    creating.setValue(Boolean.TRUE);
                    return S5.B_2.a;
                }, null, null, 0L, 0L, null, null, app.ui.project.ProjectDialogLambdas.NEW_PROJECT_LAMBDA, (R.q_2) buttonComposer,
                        12582912, 126);
                return S5.B_2.a;
            }, composer);
            java.util.List shown = (java.util.List) projectList.getValue();
            N.I4_2.a(null, topBar, null, null, button, 0, 0L, 0L, null, Z.f_2.c(-1129830687, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
                f6.c_2 rows = (f6.c_2) listScope -> {
                    // Groups follow the declaration order of ProjectStatus.values(), not the
                    // server's order, while projects within a group keep the order they arrived
                    // in. Example: [A ACTIVE, B COMPLETED, C ACTIVE], with ACTIVE declared first,
                    // gives the ACTIVE header, A, C, then the COMPLETED header and B.
                    for (app.network.ProjectStatus status : app.network.ProjectStatus.values()) {
                        java.util.List<app.network.ProjectResponse> group = new java.util.ArrayList<>();
                        for (Object item : shown) {
                            // Status is compared with == against each constant, so a project whose
                            // status is null matches none and appears in no group.
                            if (((app.network.ProjectResponse) item).status == status) {
                                group.add((app.network.ProjectResponse) item);
                            }
                        }
                        // A status with no projects gets no header at all.
                        if (!group.isEmpty()) {
                            z.i_2.r((z.i_2) listScope, new Z.e_2(-1129830688, new app.navigation.CardContentLambda(6, status), true));
                        }
                        for (app.network.ProjectResponse project : group) {
                            z.i_2.r((z.i_2) listScope, new Z.e_2(-1129830689, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                                app.util.AppHelpers.ProjectCard(project, () -> {
                                    // Example: project 12 opens "project_detail/12".
                                    Y1.D_2.n(navController, "project_detail/" + project.id, null, 6);
                                    return S5.B_2.a;
                                }, (R.q_2) itemComposer, 0);
                                return S5.B_2.a;
                            }, true));
                        }
                    }
                    return S5.B_2.a;
                };
                b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(8), null, null,
                        false, null, rows, (R.q_2) bodyComposer, 24960, 490);
                return S5.B_2.a;
            }, composer), composer, 805306416, 493);
            composer.p(false);
        }
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                projects(navController, apiService, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The new-project screen: "Новый проект" in the bar (ProjectDialogContent kind 0) with its
     * navigation icon (kind 4) going back (onBack), around the first commit's form
     * (ProjectOverviewScreen): the department (the user's own first, then the company's others from
     * GET departments/list), name, description and "Создать проект", which posts work/projects/add
     * and then runs onCreated.
     */
    public static final void newProject(ApiService apiService, f6.a_2 onCreated, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1129830690);
        R.q_2 screen = composer;
        // departments starts as T5.u_2.i until loadProjectDepartments fills it; departmentId
        // starts null and the other inputs start empty or false.
        R.SnapshotState departments = remember(composer, T5.u_2.i);
        R.SnapshotState expanded = remember(composer, Boolean.FALSE);
        R.SnapshotState departmentName = remember(composer, "");
        R.SnapshotState departmentId = remember(composer, null);
        R.SnapshotState name = remember(composer, "");
        R.SnapshotState description = remember(composer, "");
        R.SnapshotState saving = remember(composer, Boolean.FALSE);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        Object prefsSlot = composer.L();
        if (prefsSlot == R.l_2.a) {
            // The preferences object is read from a SessionStore once and kept in the slot, while
            // the two department keys are read from it on every pass, giving "" when missing.
            prefsSlot = new SessionStore((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getPrefs();
            composer.i0(prefsSlot);
        }
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) prefsSlot;
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> app.util.AppScreensKt.loadProjectDepartments(apiService,
                (R.StateHolder) departments, (kotlin.coroutines.Continuation) continuation), S5.B_2.a);
        Z.e_2 topBar = Z.f_2.c(-1129830691, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(app.ui.project.ProjectDialogLambdas.NEW_PROJECT_LAMBDA, null, Z.f_2.c(-1129830692, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, app.ui.project.TaskScreenLambdas.TITLE_LAMBDA, (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, 0.0F, null, null, (R.q_2) barComposer, 6, 118);
            return S5.B_2.a;
        }, composer);
        // ProjectOverviewScreen gets departments both as the current list and as its state, plus
        // the stored department name and id, every input state and onCreated.
        N.I4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Z.f_2.c(-1129830693, new app.ui.project.ProjectOverviewScreen(
                (java.util.List) departments.getValue(), scope, apiService, onCreated, expanded, departmentName,
                prefs.getString("department_name", ""), prefs.getString("department_id", ""), departmentId, departments, name,
                description, saving), composer), composer, 805306416, 509);
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                newProject(apiService, onCreated, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The new-task dialog of the project screen: title and description, the assignee (one of GET
     * work/users/task-assignees), the deadline (app.navigation.ScreenContent case 6; the date dialog,
     * then the time dialog) and the project (the dropdown of app.task.ScreenContent over GET
     * work/projects, preset to this one). "Создать задачу" posts work/tasks and then runs onCreated;
     * "Отмена" runs onDismiss. The tree gives the two fields and the assignee's and project's buttons
     * no label, so they read "Название", "Описание", "Исполнитель" and "Проект" until filled.
     */
    public static final void newTask(app.network.ProjectResponse preset, ApiService apiService, f6.a_2 onCreated,
            f6.a_2 onDismiss, R.q_2 composer, int changed) {
        composer = composer.Z(-1129830700);
        R.q_2 screen = composer;
        R.SnapshotState title = remember(composer, "");
        R.SnapshotState description = remember(composer, "");
        R.SnapshotState assignees = remember(composer, T5.u_2.i);
        R.SnapshotState assignee = remember(composer, null);
        R.SnapshotState assigneeMenu = remember(composer, Boolean.FALSE);
        R.SnapshotState projects = remember(composer, T5.u_2.i);
        // project starts as preset, so the dropdown shows this project until another is picked.
        R.SnapshotState project = remember(composer, preset);
        R.SnapshotState projectMenu = remember(composer, Boolean.FALSE);
        R.SnapshotState deadline = remember(composer, null);
        R.SnapshotState dateDialog = remember(composer, Boolean.FALSE);
        R.SnapshotState timeDialog = remember(composer, Boolean.FALSE);
        R.SnapshotState saving = remember(composer, Boolean.FALSE);
        // One formatter is kept for the deadline's text, in the device's locale and in the same
        // dd.MM.yyyy HH:mm pattern as the chat's last-seen line.
        R.SnapshotState format = remember(composer, new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", java.util.Locale.getDefault()));
        N.b2_2 date = N.Z1_2.p(composer);
        N.o6_2 time = N.l6_2.u(composer);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        // Assignees and projects come from two separate loads, each into its own state, so either
        // menu can fill before the other.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> app.util.AppScreensKt.loadTaskAssignees(apiService,
                (R.StateHolder) assignees, (kotlin.coroutines.Continuation) continuation), S5.B_2.a);
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> app.util.AppScreensKt.loadProjects(apiService,
                (R.StateHolder) projects, (kotlin.coroutines.Continuation) continuation), T5.u_2.i);
        // create reads the chosen project and assignee when it is clicked, and sends a missing one
        // as a null id. The title is trimmed and the description is sent as typed, so "  Fix  "
        // goes out as "Fix".
        f6.a_2 create = () -> {
            app.network.ProjectResponse chosenProject = (app.network.ProjectResponse) project.getValue();
            app.network.UserResponse chosenUser = (app.network.UserResponse) assignee.getValue();
            r6.v_2.u(scope, null, null, (f6.e_2) (taskScope, continuation) -> app.util.AppScreensKt.createTask(apiService,
                    ((String) title.getValue()).trim(), (String) description.getValue(), (java.util.Calendar) deadline.getValue(),
                    chosenProject != null ? chosenProject.id : null, chosenUser != null ? chosenUser.id : null,
                    (R.StateHolder) saving, onCreated, (kotlin.coroutines.Continuation) continuation), 3);
            return S5.B_2.a;
        };
        // canCreate needs a non-blank title and a false saving flag; a title of "   " leaves it
        // false.
        boolean canCreate = !((String) title.getValue()).isBlank() && !(Boolean) saving.getValue();
        N.B4_2.a(onDismiss, Z.f_2.c(-1129830701, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.b(create, null, canCreate, null, null, null, null, null, null, app.details.ui.ButtonStyles.wideStyle,
                    (R.q_2) buttonComposer, 805306368, 504);
            return S5.B_2.a;
        }, composer), null, Z.f_2.c(-1129830702, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.p(onDismiss, null, false, null, null, null, null, null, null, app.details.ui.ButtonStyles.secondaryStyle,
                    (R.q_2) buttonComposer, 805306368, 510);
            return S5.B_2.a;
        }, composer), null, null, Z.f_2.c(-1129830703, (f6.e_2) (bodyComposer, bodyChanged) -> {
            R.q_2 c = (R.q_2) bodyComposer;
            // openColumn opens a full-width group, which c.p(true) closes after the project menu.
            app.util.ComposeStates.openColumn(c, x.h0_2.c(f0.o_2.a, 1.0F));
            field(title, "Название", c);
            field(description, "Описание", c);
            app.network.UserResponse chosenUser = (app.network.UserResponse) assignee.getValue();
            // Once chosen, the assignee shows as UserCard kind 1 in place of the "Исполнитель"
            // label.
            menuButton(assigneeMenu, chosenUser != null ? (Object) new app.ui.employee.UserCard(chosenUser, 1) : label("Исполнитель"), c);
            N.t_2.a((Boolean) assigneeMenu.getValue(), (f6.a_2) () -> {
                assigneeMenu.setValue(Boolean.FALSE);
                return S5.B_2.a;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Z.f_2.c(-1129830704, (f6.f_2) (menuScope, menuComposer, menuChanged) -> {
                for (Object item : (java.util.List) assignees.getValue()) {
                    app.network.UserResponse user = (app.network.UserResponse) item;
                    N.B4_2.p((f6.a_2) () -> {
                        // Picking a user sets the assignee and closes the menu in the same click.
                        assignee.setValue(user);
                        assigneeMenu.setValue(Boolean.FALSE);
                        return S5.B_2.a;
                    }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null, null,
                            Z.f_2.c(-1129830705, new app.ui.employee.UserCard(user, 1), (R.q_2) menuComposer), (R.q_2) menuComposer,
                            805306416, 508);
                }
                return S5.B_2.a;
            }, c), c, 48, 48, 2044);
            // The deadline button only opens the date dialog; ScreenContent kind 6 shows the
            // current deadline through the kept formatter.
            N.B4_2.l((f6.a_2) () -> {
                dateDialog.setValue(Boolean.TRUE);
                return S5.B_2.a;
            }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null, null,
                    Z.f_2.c(-1129830706, new app.navigation.ScreenContent(6, deadline, format.getValue()), c), c, 805306416, 508);
            app.network.ProjectResponse chosenProject = (app.network.ProjectResponse) project.getValue();
            // With no project set, the button reads "Проект"; with the preset, it shows that
            // project's name.
            menuButton(projectMenu, label(chosenProject != null ? chosenProject.name : "Проект"), c);
            N.t_2.a((Boolean) projectMenu.getValue(), (f6.a_2) () -> {
                projectMenu.setValue(Boolean.FALSE);
                return S5.B_2.a;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Z.f_2.c(-1129830707,
                    new app.task.ScreenContent((java.util.List) projects.getValue(), (R.Y_2) project, (R.Y_2) projectMenu, 5), c),
                    c, 48, 48, 2044);
            c.p(true);
            return S5.B_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16276);
        composer.X(-1129830708);
        // The date dialog's confirm content is ToggleLambda kind 9 over dateDialog and timeDialog,
        // and its body is ActionBarLambda kind 2 over the date state; dismissing only clears
        // dateDialog.
        if ((Boolean) dateDialog.getValue()) {
            f6.a_2 closeDate = () -> {
                dateDialog.setValue(Boolean.FALSE);
                return S5.B_2.a;
            };
            N.g1_2.a(closeDate, Z.f_2.c(-1129830709, new app.ui2.ToggleLambda(dateDialog, timeDialog, 9), composer), null,
                    Z.f_2.c(-1129830710, (f6.e_2) (buttonComposer, buttonChanged) -> {
                        N.B4_2.p(closeDate, null, false, null, null, null, null, null, null, app.details.ui.ChipStyles.chipStyle14,
                                (R.q_2) buttonComposer, 805306368, 510);
                        return S5.B_2.a;
                    }, composer), null, 0.0F, null, null, Z.f_2.c(-1129830711, new app.profile.ActionBarLambda(date, 2), composer),
                    composer, 100663350, 252);
        }
        composer.p(false);
        composer.X(-1129830712);
        // The time dialog's confirm content receives the date and time picker states, deadline and
        // timeDialog, and its body is the time picker over time; dismissing only clears
        // timeDialog.
        if ((Boolean) timeDialog.getValue()) {
            f6.a_2 closeTime = () -> {
                timeDialog.setValue(Boolean.FALSE);
                return S5.B_2.a;
            };
            N.B4_2.a(closeTime, Z.f_2.c(-1129830713, new app.effects.SettingsContent(date, (Object) time, deadline, timeDialog, 4),
                    composer), null, Z.f_2.c(-1129830714, (f6.e_2) (buttonComposer, buttonChanged) -> {
                        N.B4_2.p(closeTime, null, false, null, null, null, null, null, null, app.details.ui.ChipStyles.chipStyle14,
                                (R.q_2) buttonComposer, 805306368, 510);
                        return S5.B_2.a;
                    }, composer), null, null, Z.f_2.c(-1129830715, (f6.e_2) (pickerComposer, pickerChanged) -> {
                        N.l6_2.j(time, null, null, 0, (R.q_2) pickerComposer, 0);
                        return S5.B_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16276);
        }
        composer.p(false);
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                newTask(preset, apiService, onCreated, onDismiss, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * Draws text through N.D5.c with the same fixed arguments this class uses for its titles.
     */
    private static void text(String text, R.q_2 composer) {
        N.D5.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * A full-width text field bound to value: each typed text is written back to the state, and
     * its label is drawn with text.
     */
    private static void field(R.SnapshotState value, String label, R.q_2 composer) {
        N.o4_2.b((String) value.getValue(), (f6.c_2) typed -> {
            value.setValue(typed);
            return S5.B_2.a;
        }, x.h0_2.c(f0.o_2.a, 1.0F), false, false, null, Z.f_2.c(-1129830716, (f6.e_2) (labelComposer, labelChanged) -> {
            text(label, (R.q_2) labelComposer);
            return S5.B_2.a;
        }, composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0,
                0, 8388536);
    }

    /**
     * Returns the button content for a choice not yet made: a lambda that draws label, typed
     * f6.f_2 so that menuButton can take it in place of a UserCard.
     */
    private static f6.f_2 label(String label) {
        return (scope, labelComposer, labelChanged) -> {
            text(label, (R.q_2) labelComposer);
            return S5.B_2.a;
        };
    }

    private static void menuButton(R.SnapshotState expanded, Object content, R.q_2 composer) {
        // A full-width button that only sets expanded to true; content is an Object so that both
        // label lambdas and UserCard instances fit.
        N.B4_2.l((f6.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return S5.B_2.a;
        }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null, null, Z.f_2.c(-1129830717, content, composer), composer,
                805306416, 508);
    }
}
