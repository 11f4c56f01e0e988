/*
 * a() launches signIn on the stored scope with every stored dependency and the busy, login and
 * password holders, and returns without waiting for it. Whether it launches depends only on
 * sessionStore, which the six-state constructor leaves null.
 */
package app.login;

import android.content.Context;

import app.network.ApiService;
import app.network.SessionStore;

import coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;

import navigation.NavHostController;

import runtime.MutableState;

/**
 * The login card's button: signs in with the two fields on the screen's scope (signIn).
 */
public final class LoginAction implements f6.a_2 {
    public final CoroutineScope scope;
    public final ApiService apiService;
    public final SessionStore sessionStore;
    public final NavHostController navController;
    public final Context context;
    public final MutableState busyState;
    public final MutableState loginState;
    public final MutableState passwordState;

    public LoginAction(CoroutineScope scope, ApiService apiService, SessionStore sessionStore,
                       NavHostController navController, Context context, MutableState busyState,
                       MutableState loginState, MutableState passwordState) {
        this.scope = scope;
        this.apiService = apiService;
        this.sessionStore = sessionStore;
        this.navController = navController;
        this.context = context;
        this.busyState = busyState;
        this.loginState = loginState;
        this.passwordState = passwordState;
    }

    /**
     * The first action of LoginScreenContent's top bar branch, given the header's six states; the
     * code shows no body for it, so it does nothing.
     */
    public LoginAction(CoroutineScope scope, ApiService apiService, MutableState first, MutableState second,
                       MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        // The SessionStore cast ties this call to the first constructor, whose third parameter is
        // a SessionStore. Of the arguments given here, only scope and apiService are kept.
        this(scope, apiService, (SessionStore) null, null, null, null, null, null);
    }

    @Override
    public Object a() {
        if (sessionStore == null) {
            return S5.B_2.a;
        }
        // The empty context and default start keep the scope's own context and schedule the
        // coroutine at once. The holders themselves are passed, so signIn reads the login and
        // password as they are when it runs, not when the button was built.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> LoginTasksKt.signIn(apiService, sessionStore, navController,
                        context, busyState, loginState, passwordState, continuation));
        return S5.B_2.a;
    }
}
