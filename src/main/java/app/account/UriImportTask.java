/*
 * Runs as a suspend lambda: j makes a fresh task through h that holds the scope, then starts it
 * with m. m calls uriImportTask with the view model, context, uri, state and itself as the
 * continuation, and returns the marker when that call suspends.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import app.auth.AuthViewModel;

import kotlin.coroutines.Continuation;

/** Launch block of the avatar pick: runs uriImportTask (the upload through the auth view model) in its scope. */
public final class UriImportTask extends Y5.i_2 implements f6.e_2 {
    public final AuthViewModel authViewModel;
    public final Context context;
    public final Uri uri;
    public final runtime.StateHolder state;
    public int label;

    public UriImportTask(AuthViewModel authViewModel, Context context, Uri uri, runtime.StateHolder state, W5.c_2 completion) {
        super(2, completion);
        this.authViewModel = authViewModel;
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    /**
     * Only copies made by h set scope; a task from the constructor keeps it null, so m must run on
     * a copy made by h.
     */
    private kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final W5.c_2 h(W5.c_2 completion, Object value) {
        UriImportTask task = new UriImportTask(authViewModel, context, uri, state, completion);
        task.scope = (kotlinx.coroutines.CoroutineScope) value;
        return task;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UriImportTask) h((W5.c_2) completion, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            // label turns to 1 before the call, so a resumed task takes the else branch and never
            // starts uriImportTask a second time.
            this.label = 1;
            result = UriImportTaskKt.uriImportTask(scope, authViewModel, context, uri, (R.StateHolder) state, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            i6.a_2.O(result);
        }
        return S5.B_2.a;
    }
}
