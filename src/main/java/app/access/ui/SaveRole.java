/*
 * Captures the service, the edited user, a completion action and six form states. j ignores its
 * scope and calls SaveRoleKt.saveRole with them in field order plus the continuation, returning
 * the result unchanged, so a suspended save hands its marker up.
 */
package app.access.ui;

import R.Y_2;

import app.network.ApiService;
import app.network.UserResponse;

import kotlin.coroutines.Continuation;

/**
 * Launch block of the access form's save button: runs saveRole with the captured states, in the
 * scope it is launched in.
 */
public final class SaveRole implements f6.e_2 {
    public final ApiService service;
    public final UserResponse user;
    public final f6.a_2 completion;
    public final Y_2 role;
    public final Y_2 dept;
    /**
     * The states are kept as objects, not values, so saveRole sees what they hold when it runs
     * rather than what they held when this block was built.
     */
    public final Y_2 isSubmitting;
    public final Y_2 status;
    public final Y_2 savedRole;
    public final Y_2 savedDept;

    public SaveRole(ApiService service, UserResponse user, f6.a_2 completion, Y_2 role, Y_2 dept, Y_2 isSubmitting, Y_2 status, Y_2 savedRole, Y_2 savedDept, Continuation continuation) {
        this.service = service;
        this.user = user;
        this.completion = completion;
        this.role = role;
        this.dept = dept;
        this.isSubmitting = isSubmitting;
        this.status = status;
        this.savedRole = savedRole;
        this.savedDept = savedDept;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // completion must also be a Function0, or this cast throws ClassCastException before
        // saveRole starts.
        return SaveRoleKt.saveRole(this.service, this.user, (kotlin.jvm.functions.Function0) this.completion, this.role, this.dept, this.isSubmitting, this.status, this.savedRole, this.savedDept, (Continuation) continuation);
    }
}
