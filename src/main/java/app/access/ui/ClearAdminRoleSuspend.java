/*
 * Suspend body that, when run by m, compares the user name state's value with "admin" through
 * g6.k_2.a and on a match writes null into the role state; any other name leaves the role
 * untouched. j makes a fresh copy through h and runs m on it.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

import app.ui.bot.BotScreens;

public final class ClearAdminRoleSuspend extends Y5.i_2 implements f6.e_2 {
    public final Y_2 $usernameState;
    public final Y_2 $roleState;

    public ClearAdminRoleSuspend(Y_2 stateHolder, Y_2 stateHolder2, W5.c_2 continuation) {
        super(2, continuation);
        this.$usernameState = stateHolder;
        this.$roleState = stateHolder2;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object obj) {
        return new ClearAdminRoleSuspend(this.$usernameState, this.$roleState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is cast to the continuation and obj to r6.t_2, so each call runs on a new instance
        // holding the same two states.
        return ((ClearAdminRoleSuspend) h((W5.c_2) obj2, (r6.t_2) obj)).m(B_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSingletons = X5.a_2.COROUTINE_SUSPENDED;
        BotScreens.throwOnFailure(obj);
        // Resets the role state when the user name state holds "admin".
        if (g6.k_2.a((String) this.$usernameState.getValue(), "admin")) {
            this.$roleState.setValue(null);
        }
        return B_2.a;
    }
}
