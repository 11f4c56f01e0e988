/*
 * Two-argument coroutine body that makes one suspending call, store.assignDepartmentManager with
 * the department id and the user id, and then runs callback. h copies every captured value into a
 * fresh instance bound to the completion, j builds that instance and starts it with m, and m picks
 * up from the point recorded in label. No try block surrounds the call.
 */
package app.profile;

import R.Y_2;

import app.network.ApiService;
import app.network.DepartmentResponse;
import app.network.UserResponse;

/**
 * A member picked from the department's list becomes its manager
 * (PATCH departments/{id}/assign_manager?manager_id); then the callback runs.
 */
public final class EnqueueAuthEventUseCase extends Y5.i_2 implements f6.e_2 {
    /**
     * Resume point: 0 before the call and 1 once the call has been issued. Any other value makes m
     * throw.
     */
    public int label;
    public final ApiService store;
    public final DepartmentResponse entry;
    public final UserResponse user;
    public final f6.a_2 callback;
    public final Y_2 loadingState;
    public final Y_2 completedState;
    public final r6.t_2 scope;
    public final Y_2 archivedState;
    public final Y_2 stateQ;
    public final Y_2 stateR;
    public final Y_2 stateS;

    public EnqueueAuthEventUseCase(ApiService store, DepartmentResponse entry, UserResponse user, f6.a_2 callback, Y_2 loadingState,
            Y_2 completedState, r6.t_2 scope, Y_2 archivedState, Y_2 stateQ, Y_2 stateR, Y_2 stateS, W5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.entry = entry;
        this.user = user;
        this.callback = callback;
        this.loadingState = loadingState;
        this.completedState = completedState;
        this.scope = scope;
        this.archivedState = archivedState;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }

    @Override
    public final W5.c_2 h(W5.c_2 completion, Object value) {
        // A new instance per start begins with label 0, so each start issues the call exactly
        // once.
        return new EnqueueAuthEventUseCase(store, entry, user, callback, loadingState, completedState, scope, archivedState,
                stateQ, stateR, stateS, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EnqueueAuthEventUseCase) this.h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            i6.a_2.O(result);
            // label is set before the call so that, if the call suspends, the next m enters the
            // label-1 branch instead of calling again.
            this.label = 1;
            // If the call completes without suspending, control falls straight through to the
            // callback in the same m.
            if (store.assignDepartmentManager(entry.id, user.id, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resumed after suspension: result goes to i6.a_2.O, as on first entry, and is
            // otherwise not read.
            i6.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached from both branches, so callback runs once each time m gets past the call.
        callback.a();
        return S5.B_2.a;
    }
}
