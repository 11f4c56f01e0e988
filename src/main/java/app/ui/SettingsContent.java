/*
 * Holds the values a project list item is given: the project, two texts, the coroutine scope, the
 * ApiService, three state holders, the navigator and kind. invoke takes the list scope, adds
 * nothing to it and returns S5.B_2.a whatever kind is, so passing this object leaves the list as
 * it was.
 */
package app.ui;

/**
 * The items of app.auth.LoginScreenContent's project list (kind 2), given the project, its user and
 * role texts, the screen's scope, ApiService, states and navigator. The first commit shows no item
 * of it, so it adds none.
 */
public final class SettingsContent implements functions.ClickCallback<Object, Object> {
    public final app.network.ProjectResponse project;
    public final String userText;
    public final coroutines.CoroutineScope scope;
    public final app.network.ApiService apiService;
    public final String callbackText;
    public final runtime.StateHolder titleState;
    public final runtime.StateHolder emailState;
    public final runtime.StateHolder flagState;
    public final nav.Navigator navController;
    public final int kind;

    public SettingsContent(app.network.ProjectResponse project, String userText, coroutines.CoroutineScope scope,
            app.network.ApiService apiService, String callbackText, runtime.StateHolder titleState,
            runtime.StateHolder emailState, runtime.StateHolder flagState, nav.Navigator navController, int kind) {
        this.project = project;
        this.userText = userText;
        this.scope = scope;
        this.apiService = apiService;
        this.callbackText = callbackText;
        this.titleState = titleState;
        this.emailState = emailState;
        this.flagState = flagState;
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * listScope is neither cast nor read, so any object, null included, is accepted here.
     */
    @Override
    public Object invoke(Object listScope) {
        return S5.B_2.a;
    }
}
