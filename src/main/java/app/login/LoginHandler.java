/*
 * Click handler built with a ClickAction plus the screen's states, context, target, scope and API.
 * A click runs the action on the caller's thread and returns when the action returns.
 */
package app.login;

import android.content.Context;

import app.actions.ClickAction;
import app.network.ApiService;

/**
 * The click of app.employees.ui.ScreenContent mode 2's button. The tree shows no body for it and
 * nothing builds that mode, so a click runs the action it was given.
 */
public final class LoginHandler implements f6.a_2 {
    public final ClickAction action;
    public final R.Y_2 loading;
    public final R.Y_2 items;
    public final R.Y_2 text;
    public final R.Y_2 result;
    public final Context context;
    public final String target;
    public final r6.t_2 scope;
    public final ApiService apiService;

    public LoginHandler(ClickAction action, R.Y_2 loading, R.Y_2 items, R.Y_2 text, R.Y_2 result, Context context, String target,
            r6.t_2 scope, ApiService apiService) {
        this.action = action;
        this.loading = loading;
        this.items = items;
        this.text = text;
        this.result = result;
        this.context = context;
        this.target = target;
        this.scope = scope;
        this.apiService = apiService;
    }

    @Override
    public final Object a() {
        // Whatever action.a() returns is dropped, and an exception it throws reaches the caller of
        // a().
        this.action.a();
        return S5.B_2.a;
    }
}
