/*
 * A coroutine body that runs resetPassword once with the captured view model, email, code, new
 * password and success callback. create copies the captured values into a fresh instance bound to
 * a new continuation, and j runs that instance from the start. invokeSuspend steps through a
 * two-state label, so a resumption after suspension does not call resetPassword again.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the profile's password change: sets the new password with the mailed code
 * (resetPassword) and hands the server's message to onSuccess.
 */
public final class ResetPasswordContinuation extends coroutineimpl.SuspendLambda implements f6.e_2 {
    public final AuthViewModel viewModel;
    public final String email;
    public final String code;
    public final String password;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public int label;

    public ResetPasswordContinuation(AuthViewModel viewModel, String email, String code, String password,
                                     kotlin.jvm.functions.Function1 onSuccess, coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.code = code;
        this.password = password;
        this.onSuccess = onSuccess;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        return new ResetPasswordContinuation(viewModel, email, code, password, onSuccess, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResetPasswordContinuation) create((coroutinebase.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumption carrying a failure from resetPassword rethrows it here, which ends the
        // coroutine with that exception.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            // Advanced before the call, so when the suspended call resumes, this method skips
            // straight to the final return.
            label = 1;
            // resetPassword builds PasswordResetConfirmRequest(email, code, new password) from these in order.
            Object reset = ResetPasswordContinuationKt.resetPassword(viewModel, email, code, password, onSuccess, this);
            if (reset == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reset;
            }
        }
        return Unit.INSTANCE;
    }
}
