/*
 * Turns the confirmation code typed into the dialog into a registration launched in the given
 * coroutine scope. Each form field is a shared state holder that profileSaveTask reads when it
 * runs, not when this action is built, so edits made before the tap are included. The action
 * returns at once. Progress and the outcome are left to profileSaveTask and the states and
 * callback it receives.
 */
package app.auth;

import android.content.SharedPreferences;

import app.network.ApiService;
import app.network.SessionStore;

import kotlinx.coroutines.BuildersKt;

/**
 * The code dialog's confirm button, given the code from the email: registers the account with the
 * form's values (profileSaveTask), stores the session and calls onSuccess.
 */
public final class CreateAccountAction implements f6.c_2 {
    public final r6.t_2 scope;
    public final ApiService api;
    public final SharedPreferences preferences;
    public final SessionStore sessionStore;
    public final f6.a_2 onSuccess;
    public final R.Y_2 loading;
    public final R.Y_2 email;
    public final R.Y_2 password;
    public final R.Y_2 lastName;
    public final R.Y_2 firstName;
    public final R.Y_2 username;
    public final R.Y_2 phone;
    public final R.Y_2 bio;
    public final R.Y_2 referrer;
    public final R.Y_2 codeSent;

    public CreateAccountAction(r6.t_2 scope, ApiService api, SharedPreferences preferences,
                               SessionStore sessionStore, f6.a_2 onSuccess, R.Y_2 loading, R.Y_2 email,
                               R.Y_2 password, R.Y_2 lastName, R.Y_2 firstName, R.Y_2 username, R.Y_2 phone,
                               R.Y_2 bio, R.Y_2 referrer, R.Y_2 codeSent) {
        this.scope = scope;
        this.api = api;
        this.preferences = preferences;
        this.sessionStore = sessionStore;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.lastName = lastName;
        this.firstName = firstName;
        this.username = username;
        this.phone = phone;
        this.bio = bio;
        this.referrer = referrer;
        this.codeSent = codeSent;
    }

    /**
     * Every field goes through a cast to R.StateHolder, so each must be one or the coroutine fails
     * with ClassCastException. Because all of them have the same type, swapping two arguments,
     * such as firstName and lastName, would still compile and would register the values in the
     * wrong fields.
     */
    @Override
    public Object k(Object code) {
        // profileSaveTask builds UserRegisterRequest from its arguments in this order.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ProfileSaveTaskKt.profileSaveTask(coroutineScope,
                        (String) code, api, preferences, sessionStore, (kotlin.jvm.functions.Function0) onSuccess,
                        (R.StateHolder) loading,
                        (R.StateHolder) email, (R.StateHolder) password, (R.StateHolder) firstName,
                        (R.StateHolder) lastName, (R.StateHolder) username, (R.StateHolder) phone,
                        (R.StateHolder) bio, (R.StateHolder) referrer, (R.StateHolder) codeSent, continuation));
        // Returning before the registration finishes keeps the click handler from blocking the UI.
        return S5.B_2.a;
    }
}
