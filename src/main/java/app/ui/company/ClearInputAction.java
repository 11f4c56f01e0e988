/*
 * Builds a no-argument callback whose behaviour depends on which constructor made it. The Tenant
 * constructor sets mode 0, and the Function0 constructor sets mode 1. In mode 0 it passes the
 * tenant id on, or null when forced, and sets the text state to null. In mode 1 it passes the
 * typed text on, resets the text to an empty string and then runs the extra action.
 */
package app.ui.company;

import S5.Unit;

import R.Y_2;

import f6.Function0;
import f6.Function1;

import app.network.Tenant;

public final class ClearInputAction implements Function0 {
    public final int mode;
    public final boolean force;
    public final Function1 onValueChange;
    /**
     * Holds a Tenant in mode 0 and a Function0 in mode 1; invoke casts it to match, so the mode
     * and the stored object must agree.
     */
    public final Object source;
    public final Y_2 textState;

    public ClearInputAction(boolean z, Tenant tenant, Function1 clickCallback, Y_2 stateHolder) {
        this.mode = 0;
        this.force = z;
        this.source = tenant;
        this.onValueChange = clickCallback;
        this.textState = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String id = this.force ? null : ((Tenant) this.source).id;
                this.onValueChange.invoke(id);
                this.textState.setValue(null);
                break;
            default:
                Y_2 stateHolder = this.textState;
                // Blank input is only passed on when forced
                if (!o6.l_2.g0((String) stateHolder.getValue()) || this.force) {
                    // When the check passes, the value is read before being reset to an empty
                    // string, and the Function0 in source runs last. When the check fails, invoke
                    // does nothing and returns Unit.
                    String str = (String) stateHolder.getValue();
                    this.onValueChange.invoke(str);
                    stateHolder.setValue("");
                    ((Function0) this.source).invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ClearInputAction(boolean z, Function1 clickCallback, Function0 composableContent, Y_2 stateHolder) {
        this.mode = 1;
        this.force = z;
        this.onValueChange = clickCallback;
        this.source = composableContent;
        this.textState = stateHolder;
    }
}
