/*
 * m is a two-step suspend state machine: the status update first, then the reload through
 * loadProject, which runs only after the update returns without throwing. h copies all captured
 * values into a new instance with the given completion, and j starts that copy from label 0.
 */
package project;

import R.Y_2;

import app.network.ApiService;
import app.network.ProjectResponse;
import app.network.ProjectStatus;
import app.network.UpdateProjectStatusRequest;

import java.util.Locale;

/**
 * Moves the project to the chosen status (PATCH work/projects/{id}/status, the status by its wire
 * name), then loads the project screen's project again (payload is its id; stateQ, stateR and
 * stateS hold the project, its tasks and the loading flag). The guards that may stop the move run
 * before, in app.profile.ItemStatusAction.
 */
public final class ProjectStatusAction extends Y5.i_2 implements f6.e_2 {
    public int label;
    public final ApiService store;
    public final ProjectResponse project;
    public final ProjectStatus status;
    public final r6.t_2 scope;
    public final String payload;
    public final Y_2 stateQ;
    public final Y_2 stateR;
    public final Y_2 stateS;

    public ProjectStatusAction(ApiService store, ProjectResponse project, ProjectStatus status, r6.t_2 scope, String payload,
            Y_2 stateQ, Y_2 stateR, Y_2 stateS, W5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.project = project;
        this.status = status;
        this.scope = scope;
        this.payload = payload;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }

    @Override
    public final W5.c_2 h(W5.c_2 completion, Object value) {
        return new ProjectStatusAction(store, project, status, scope, payload, stateQ, stateR, stateS, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ProjectStatusAction) this.h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            i6.a_2.O(result);
            this.label = 1;
            // Locale.ROOT keeps the lowercasing independent of the device language; e.g. a
            // constant named ON_HOLD goes out as on_hold.
            UpdateProjectStatusRequest request = new UpdateProjectStatusRequest(status.name().toLowerCase(Locale.ROOT));
            if (store.updateProjectStatus(project.id, request, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resuming after the update passes its result to i6.a_2.O and then falls through to
            // the reload below.
            i6.a_2.O(result);
        } else if (this.label == 2) {
            i6.a_2.O(result);
            return S5.B_2.a;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label 2 is set before the reload, so resuming after it ends in the label-2 branch
        // instead of reloading again.
        this.label = 2;
        // The reload is given payload, not project.id, along with the three states cast to
        // R.StateHolder.
        if (app.util.AppScreensKt.loadProject(store, payload, (R.StateHolder) stateQ, (R.StateHolder) stateR,
                (R.StateHolder) stateS, this) == suspended) {
            return suspended;
        }
        return S5.B_2.a;
    }
}
