/*
 * One value callback whose kind selects the view model action. Only kind 21, the reset-code
 * request, is handled, with the view model stored as Object and cast when used.
 */
package app.callbacks;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthViewModel;
import app.auth.SendResetCodeContinuationKt;

import kotlin.coroutines.Continuation;

/**
 * Callbacks that hand a value to a view model, merged into one lambda; the kind says which. Kind 21
 * is the password dialog's "send code": it asks the server to mail a reset code to the address,
 * in the view model's scope.
 */
public final class ViewModelCallback implements f6.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 21:
                String email = (String) value;
                g6.k_2.f(email, "email");
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                // The view model's own scope is used, not the composition's.
                r6.v_2.u(ViewModelKt.getViewModelScope(authViewModel), null, null,
                        (f6.e_2) (scope, continuation) -> SendResetCodeContinuationKt.sendResetCode(authViewModel, email,
                                (Continuation) continuation), 3);
                return S5.B_2.a;
            default:
                // Any other kind throws IllegalStateException naming the kind, so a callback built
                // with the wrong kind fails on its first value.
                throw new IllegalStateException("ViewModelCallback kind " + this.kind);
        }
    }
}
