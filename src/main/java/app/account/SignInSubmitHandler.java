/*
 * Serves two three-argument callbacks chosen by kind, with three Object fields whose types depend
 * on the kind. Kind 0 takes an email, a code and a new password and launches a password-reset job
 * in the view model's scope. It hands that job an AvatarResultHandler of kind 0, which toasts a
 * message and sets the stored flag to false when invoked. Any other kind acts on a channel element
 * after a select.
 */
package app.account;

import runtime.StateHolder;

import core.Unit;

import functions.ContentRenderer;

import kotlin.jvm.internal.Intrinsics;

import markers.Symbol;

import coroutines.CoroutineContext;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import concurrency.CoroutineBuilders;

import app.auth.AuthViewModel;
import app.auth.ResetPasswordContinuation;

import app.timeout.SelectImplementation;
import app.timeout.SelectInstance;

import channels.BufferedChannel;
import channels.ChannelMarkers;

import dispatch.ElementCallbacks;

public final class SignInSubmitHandler implements f6.f_2 {

    public final int kind;

    /**
     * View model for kind 0; the channel element for the other kinds.
     */
    public final Object viewModel;

    /**
     * Android context for kind 0; the buffered channel for the other kinds.
     */
    public final Object context;

    /**
     * For kind 0, the state holder that the AvatarResultHandler sets to false; for the other
     * kinds, the select instance.
     */
    public final Object resultState$delegate;

    public SignInSubmitHandler(final Object o, final Object o2, final Object o3, final int kind) {
        this.kind = kind;
        this.viewModel = o;
        this.context = o2;
        this.resultState$delegate = o3;
    }

    @Override
    public final Object i(final Object obj, final Object obj2, final Object arg3) {
        final int kind = this.kind;
        final Object viewModel = this.viewModel;
        final Object resultState$delegate = this.resultState$delegate;
        switch (kind) {

            default:{
                final Throwable th = (Throwable)obj;
                final CoroutineContext coroutineContext = (CoroutineContext)arg3;
                final Symbol closed = ChannelMarkers.CLOSED;
                // Hands an element that was not delivered to the channel's handler.
                if(viewModel != closed){
                    ElementCallbacks.callUndelivered(((BufferedChannel) this.context).undeliveredHandler, viewModel, ((SelectImplementation) (SelectInstance) resultState$delegate).context);
                }
                return Unit.INSTANCE;
            }
            case 0:{
                final String s = (String)obj;
                String s2 = (String)obj2;
                String s3 = (String)arg3;
                // Each argument must be non-null, or checkNotNullParameter throws before anything
                // is launched.
                Intrinsics.checkNotNullParameter(s, "targetEmail");
                Intrinsics.checkNotNullParameter(s2, "code");
                Intrinsics.checkNotNullParameter(s3, "pass");
                AvatarResultHandler avatarResultHandler = new AvatarResultHandler((Context)this.context, (StateHolder)resultState$delegate, 0);
                AuthViewModel authViewModel = (AuthViewModel)viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new ResetPasswordContinuation(authViewModel, s, s2, s3, avatarResultHandler, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
