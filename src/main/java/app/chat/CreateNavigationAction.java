/*
 * Click action for the create entries. It resets the Boolean state to false, then opens
 * "create_group" for kind 0 or "create_chat" for any other kind.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

import R.Y_2;

import kotlin.Unit;

import Y1.D_2;

public final class CreateNavigationAction implements f6.a_2 {
    public final int kind;
    public final D_2 navController;
    public final Y_2 state;

    public CreateNavigationAction(D_2 navigator, Y_2 stateHolder, int n) {
        this.kind = n;
        this.navController = navigator;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The state is reset before navigating, so it is false whichever route is taken.
                this.state.setValue(Boolean.FALSE);
                D_2.n(this.navController, "create_group", null, 6);
                return Unit.INSTANCE;
            }
        }
        this.state.setValue(Boolean.FALSE);
        D_2.n(this.navController, "create_chat", null, 6);
        return Unit.INSTANCE;
    }
}
