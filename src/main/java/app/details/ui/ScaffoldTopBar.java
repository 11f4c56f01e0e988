/*
 * Composes a top bar from three parts: a title built from editMode and titleState, a navigation
 * icon that invokes onBack, and an actions slot built by TopAppBarContent from the remaining
 * fields. It keeps no state of its own. Because editMode and titleState are passed to both the
 * title and the actions, a change made through the actions shows up in the title.
 */
package app.details.ui;

import R.Y_2;

import app.components.CallbackComposables;
import app.network.ApiService;
import app.ui2.StateComposables;

public final class ScaffoldTopBar implements f6.e_2 {
    public final Y_2 editMode;
    public final Y_2 titleState;
    public final f6.a_2 onBack;
    public final Y1.D_2 navController;
    public final String employeeId;
    public final boolean canEdit;
    public final String userRole;
    public final r6.t_2 scope;
    public final ApiService apiService;
    public final f6.a_2 onComplete;
    public final Y_2 formState;
    public final Y_2 resultState;

    public ScaffoldTopBar(Y_2 editMode, Y_2 titleState, f6.a_2 onBack, Y1.D_2 navController, String employeeId, boolean canEdit, String userRole, r6.t_2 scope, ApiService apiService, f6.a_2 onComplete, Y_2 formState, Y_2 resultState) {
        this.editMode = editMode;
        this.titleState = titleState;
        this.onBack = onBack;
        this.navController = navController;
        this.employeeId = employeeId;
        this.canEdit = canEdit;
        this.userRole = userRole;
        this.scope = scope;
        this.apiService = apiService;
        this.onComplete = onComplete;
        this.formState = formState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // With mask 3, the value 2 marks the inputs as unchanged. In that case, if A() also holds,
        // the bar is skipped through R().
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Z.e_2 title = Z.f_2.c(205135456, new StateComposables(this.editMode, this.titleState, 8), composer);
            Z.e_2 navigationIcon = Z.f_2.c(-66919138, new CallbackComposables(this.onBack, 26), composer);
            // The argument order matches the TopAppBarContent constructor, with titleState last,
            // which differs from the order of this class's fields.
            TopAppBarContent actions = new TopAppBarContent(this.navController, this.employeeId, this.canEdit, this.userRole, this.scope, this.apiService, this.onComplete, this.editMode, this.formState, this.resultState, this.titleState);
            N.B_2.d(title, null, navigationIcon, Z.f_2.c(-1534106667, actions, composer), 0.0F, null, null, composer, 3462, 242);
        }
        return S5.B_2.a;
    }
}
