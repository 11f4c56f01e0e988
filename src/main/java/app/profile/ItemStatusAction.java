/*
 * Holds what one of three click actions needs and, when a() is called, either hands a new task
 * object to r6.v_2.u together with scope or sets a state flag. Each constructor fixes kind at 0, 1
 * or 2 and decides what item, value and payload hold, so a() can cast them back without checks.
 * Kinds 0 and 1 pass every state on to EnqueueAuthEventUseCase or ResendAction. Kind 2 first
 * checks the chosen status against the project before passing it to ProjectStatusAction.
 */
package app.profile;

import R.Y_2;

import app.network.ApiService;
import app.network.DepartmentResponse;
import app.network.ProjectResponse;
import app.network.ProjectStatus;
import app.network.UserResponse;

import project.ProjectStatusAction;

/**
 * Click handler that starts a coroutine for the chosen action; {@link #kind} selects the action.
 */
public final class ItemStatusAction implements f6.a_2 {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second and 2 by the third, so no
     * other value can reach a().
     */
    public final int kind;
    public final r6.t_2 scope;
    /**
     * Typed Object so one field can serve every kind: a DepartmentResponse for kinds 0 and 1, and
     * a ProjectStatus for kind 2.
     */
    public final Object item;
    public final ApiService store;
    /**
     * A f6.a_2 callback for kinds 0 and 1, but the String passed to ProjectStatusAction for kind
     * 2.
     */
    public final Object payload;
    public final Y_2 loadingState;
    public final Y_2 completedState;
    public final Y_2 archivedState;
    public final Y_2 stateQ;
    public final Y_2 stateR;
    public final Y_2 stateS;
    /**
     * A UserResponse for kind 0, a Y_2 state for kind 1, and the ProjectResponse being changed for
     * kind 2.
     */
    public final Object value;

    public ItemStatusAction(Y_2 loadingState, Y_2 completedState, Y_2 archivedState, Y_2 stateQ, Y_2 stateR, Y_2 stateS, Y_2 value, f6.a_2 payload, r6.t_2 scope, ApiService store, DepartmentResponse item) {
        this.kind = 1;
        this.scope = scope;
        this.item = item;
        this.store = store;
        this.payload = payload;
        this.loadingState = loadingState;
        this.completedState = completedState;
        this.archivedState = archivedState;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.value = value;
    }

    public ItemStatusAction(r6.t_2 scope, ApiService store, DepartmentResponse item, UserResponse value, f6.a_2 payload, Y_2 loadingState, Y_2 completedState, Y_2 archivedState, Y_2 stateQ, Y_2 stateR, Y_2 stateS) {
        this.kind = 0;
        this.scope = scope;
        this.store = store;
        this.item = item;
        this.value = value;
        this.payload = payload;
        this.loadingState = loadingState;
        this.completedState = completedState;
        this.archivedState = archivedState;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }

    @Override
    public final Object a() {
        // Each case casts item, value and payload back to the types its constructor stored;
        // matching constructor and kind is what keeps these casts from failing.
        switch (kind) {
            case 0: {
                DepartmentResponse entry = (DepartmentResponse) this.item;
                UserResponse user = (UserResponse) this.value;
                f6.a_2 callback = (f6.a_2) this.payload;
                r6.v_2.u(scope, null, null, new EnqueueAuthEventUseCase(
                        store, entry, user, callback, loadingState, completedState, scope, archivedState, stateQ, stateR, stateS, null
                ), 3);
                return S5.B_2.a;
            }
            case 1: {
                DepartmentResponse entry = (DepartmentResponse) this.item;
                Y_2 valueState = (Y_2) this.value;
                f6.a_2 callback = (f6.a_2) this.payload;
                r6.v_2.u(scope, null, null, new ResendAction(
                        entry, store, callback, loadingState, completedState, archivedState, scope, stateQ, stateR, stateS, valueState, null
                ), 3);
                return S5.B_2.a;
            }
            default: {
                // Cleared before either check, so loadingState is false on every return from this
                // case, including the early one.
                this.loadingState.setValue(Boolean.FALSE);
                ProjectStatus status = (ProjectStatus) this.item;
                // Compares with a fixed label; a null label on status would throw a
                // NullPointerException here.
                boolean toCompleted = status.label.equals("\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d");
                ProjectResponse project = (ProjectResponse) this.value;
                if (toCompleted) {
                    // Not all parts of the project are closed yet
                    if (project.tasksDone + project.tasksCancelled < project.tasksTotal) {
                        // Example: tasksTotal 10, tasksDone 6 and tasksCancelled 3 give 9 < 10, so
                        // completedState is raised and nothing is launched. With 4 done and 6
                        // cancelled the sum reaches 10 and the code falls through.
                        this.completedState.setValue(Boolean.TRUE);
                        return S5.B_2.a;
                    }
                }
                // A second fixed target label, combined with a fixed current label on the project,
                // sets archivedState instead of launching; project.status.label is only read when
                // the first comparison holds.
                if (status.label.equals("\u0410\u0440\u0445\u0438\u0432")
                        && project.status.label.equals("\u0410\u043a\u0442\u0438\u0432\u0435\u043d")) {
                    this.archivedState.setValue(Boolean.TRUE);
                } else {
                    // Reached for any other target, or for the completion target once the task
                    // counts add up to at least tasksTotal; payload is cast to String only here.
                    r6.v_2.u(scope, null, null, new ProjectStatusAction(
                            store, project, status, scope, (String) this.payload, stateQ, stateR, stateS, null
                    ), 3);
                }
                return S5.B_2.a;
            }
        }
    }

    public ItemStatusAction(ProjectStatus item, ProjectResponse value, r6.t_2 scope, Y_2 loadingState, Y_2 completedState, Y_2 archivedState, ApiService store, String payload, Y_2 stateQ, Y_2 stateR, Y_2 stateS) {
        this.kind = 2;
        this.item = item;
        this.value = value;
        this.scope = scope;
        this.loadingState = loadingState;
        this.completedState = completedState;
        this.archivedState = archivedState;
        this.store = store;
        this.payload = payload;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }
}
