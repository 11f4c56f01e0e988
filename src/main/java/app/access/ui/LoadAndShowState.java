/*
 * Callback with two behaviours fixed by the constructor used. In variant 0, a() builds a new
 * SaveRole from the repository, the UserResponse, the callback and all six states and hands it,
 * with the scope, to r6.v_2.u. In variant 1, a() stores the MenuOption in userState, sets
 * loadingState to false and then calls AppScreensKt.launchProfileLoad with the scope, repository,
 * four profile states, userState and the extra state. One set of fields serves both behaviours, so
 * which fields hold what depends only on the constructor.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

import app.model.MenuOption;
import app.network.ApiService;
import app.network.UserResponse;
import app.util.AppScreensKt;

/**
 * The constructor fixes the variant. The one taking a MenuOption sets 1, and the one taking a
 * UserResponse sets 0.
 */
public final class LoadAndShowState implements f6.a_2 {
    public final int variant;
    /**
     * $extraAction holds the f6.a_2 callback in variant 0 and a Y_2 state in variant 1. $payload
     * holds the UserResponse or the MenuOption. The casts in a() rely on this pairing.
     */
    public final Object $extraAction;
    public final Object $payload;
    public final Y_2 userState;
    public final Y_2 loadingState;
    public final r6.t_2 scope;
    public final ApiService repository;
    public final Y_2 nameState;
    public final Y_2 phoneState;
    public final Y_2 emailState;
    public final Y_2 statusState;

    public LoadAndShowState(MenuOption loadResult, Y_2 stateHolder, Y_2 stateHolder2, r6.t_2 coroutineScope, ApiService apiService, Y_2 stateHolder3, Y_2 stateHolder4, Y_2 stateHolder5, Y_2 stateHolder6, Y_2 stateHolder7) {
        // The last state argument goes to $extraAction rather than to a profile field, unlike the
        // order in the other constructor.
        this.variant = 1;
        this.$payload = loadResult;
        this.userState = stateHolder;
        this.loadingState = stateHolder2;
        this.scope = coroutineScope;
        this.repository = apiService;
        this.nameState = stateHolder3;
        this.phoneState = stateHolder4;
        this.emailState = stateHolder5;
        this.statusState = stateHolder6;
        this.$extraAction = stateHolder7;
    }

    public LoadAndShowState(r6.t_2 coroutineScope, ApiService apiService, UserResponse userResponse, f6.a_2 composableContent, Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3, Y_2 stateHolder4, Y_2 stateHolder5, Y_2 stateHolder6) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.repository = apiService;
        this.$payload = userResponse;
        this.$extraAction = composableContent;
        this.userState = stateHolder;
        this.loadingState = stateHolder2;
        this.nameState = stateHolder3;
        this.phoneState = stateHolder4;
        this.emailState = stateHolder5;
        this.statusState = stateHolder6;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Y_2 stateHolder = this.userState;
                Y_2 stateHolder2 = this.loadingState;
                // Both casts hold only because the variant 0 constructor stored a UserResponse and
                // a callback; the SaveRole is built per call, so each a() hands over a separate
                // instance.
                r6.v_2.u(this.scope, null, null, new SaveRole(this.repository, (UserResponse) this.$payload, (f6.a_2) this.$extraAction, stateHolder, stateHolder2, this.nameState, this.phoneState, this.emailState, this.statusState, null), 3);
                return B_2.a;
            // Default covers variant 1, the only other value either constructor sets.
            default:
                // Store the loaded result, stop loading, then load the profile.
                MenuOption loadResult = (MenuOption) this.$payload;
                // These two writes run before launchProfileLoad, so when it is called userState
                // already holds loadResult and loadingState is false.
                this.userState.setValue(loadResult);
                this.loadingState.setValue(Boolean.FALSE);
                AppScreensKt.launchProfileLoad(this.scope, this.repository, this.nameState, this.phoneState, this.emailState, this.statusState, this.userState, (Y_2) this.$extraAction);
                return B_2.a;
        }
    }
}
