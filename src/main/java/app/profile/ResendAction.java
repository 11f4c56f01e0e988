/*
 * Two-argument coroutine body that makes one suspending call, store.updateDepartment with the
 * department id and the current text of valueState, and then runs callback. h copies every
 * captured value into a fresh instance bound to the completion, j builds that instance and starts
 * it with m, and m picks up from the point recorded in label. No try block surrounds the call.
 */
package app.profile;

import R.Y_2;

import app.network.ApiService;
import app.network.DepartmentResponse;

/**
 * Renames the department to the text that valueState holds (PATCH departments/{id}/update?name);
 * then the callback runs.
 */
public final class ResendAction extends Y5.i_2 implements f6.e_2 {
    /**
     * Resume point: 0 before the call and 1 after it has been issued. Any other value makes m
     * throw.
     */
    public int label;
    public final DepartmentResponse entry;
    public final ApiService store;
    public final f6.a_2 callback;
    public final Y_2 loadingState;
    public final Y_2 completedState;
    public final Y_2 archivedState;
    public final r6.t_2 scope;
    public final Y_2 stateQ;
    public final Y_2 stateR;
    public final Y_2 stateS;
    public final Y_2 valueState;

    public ResendAction(DepartmentResponse entry, ApiService store, f6.a_2 callback, Y_2 loadingState, Y_2 completedState,
            Y_2 archivedState, r6.t_2 scope, Y_2 stateQ, Y_2 stateR, Y_2 stateS, Y_2 valueState, W5.c_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.store = store;
        this.callback = callback;
        this.loadingState = loadingState;
        this.completedState = completedState;
        this.archivedState = archivedState;
        this.scope = scope;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.valueState = valueState;
    }

    @Override
    public final W5.c_2 h(W5.c_2 completion, Object value) {
        // A new instance per start begins with label 0, so each start sends the call once.
        return new ResendAction(entry, store, callback, loadingState, completedState, archivedState, scope, stateQ, stateR,
                stateS, valueState, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResendAction) this.h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            i6.a_2.O(result);
            // label is set before the call so that, after a suspension, m enters the label-1
            // branch instead of sending the call again.
            this.label = 1;
            // valueState is read when the call starts, not when the action was built, so the
            // latest text is sent. The cast assumes the state holds a String.
            if (store.updateDepartment(entry.id, (String) valueState.getValue(), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // After resuming, result goes to i6.a_2.O as on first entry and is otherwise not read.
            i6.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached from both branches, so callback runs once each time m gets past the call.
        callback.a();
        return S5.B_2.a;
    }
}
