/*
 * a() writes into the one captured state, and kind chooses how. Kinds 0, 3 and 4 write fixed
 * values, so repeating them changes nothing, while every other kind flips whatever value is
 * already there.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

/**
 * The access screens' one-state actions, chosen by kind: 0 clears a message, 3 opens a menu, 4
 * closes it, 10 opens or closes it.
 */
public final class ReferrerEvent implements f6.a_2 {
    public final Y_2 state;
    public final int kind;

    public ReferrerEvent(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // The flip unboxes the current value, so the state must already hold a Boolean; a
                // null there throws NullPointerException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return B_2.a;
    }
}
