/*
 * Changes or reads one Y_2 state when a() is called, with variant choosing the action. Most
 * variants write a fixed true or false, while a few toggle, clear or replace the value. Every
 * branch except variant 6 returns unit.
 */
package unnamed;

import D0.y_2;

import N.H2_2;
import N.x2_2;

import R.Y_2;

import S5.B_2;

/** Calls [MutableState.setValue] lambda. */
public final class StateSetter implements f6.a_2 {
    /**
     * Selects the branch in a(); values 0 to 28 have their own case.
     */
    public final int variant;
    public final Y_2 state;

    public StateSetter(Y_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        Y_2 stateHolder = this.state;
        switch (this.variant) {
            case 0:
                stateHolder.setValue(false);
                return unit;
            case 1:
                stateHolder.setValue(true);
                return unit;
            case 2:
                stateHolder.setValue(false);
                return unit;
            case 3:
                // Toggles the value, so true becomes false and false becomes true. The stored
                // value must be a non-null Boolean, or unboxing fails with ClassCastException or
                // NullPointerException. Variant 9 behaves the same way.
                boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                stateHolder.setValue(Boolean.valueOf(!booleanValue));
                return unit;
            case 4:
                // Stores the unit object itself as the new value.
                stateHolder.setValue(unit);
                return unit;
            // The current value must be a non-null x2_2, because the cast and getClass() fail
            // otherwise; it is then replaced by a new x2_2.
            case 5:
                ((x2_2) stateHolder.getValue()).getClass();
                // Touches H2_2 so that it is initialized.
                float defaultValue = H2_2.a;
                stateHolder.setValue(new x2_2());
                return unit;
            case 6:
                // Reads without writing and returns the current value as y_2; this is the only
                // branch whose result is not unit.
                y_2 drawState = (y_2) stateHolder.getValue();
                return drawState;
            case 7:
                stateHolder.setValue(true);
                return unit;
            case 8:
                stateHolder.setValue(false);
                return unit;
            case 9:
                boolean booleanValue2 = ((Boolean) stateHolder.getValue()).booleanValue();
                stateHolder.setValue(Boolean.valueOf(!booleanValue2));
                return unit;
            case 10:
                // Clears the state to null.
                stateHolder.setValue(null);
                return unit;
            case 11:
                stateHolder.setValue(true);
                return unit;
            case 12:
                stateHolder.setValue(false);
                return unit;
            case 13:
                // Writes false through t3.a_2.F instead of calling setValue directly.
                t3.a_2.F(stateHolder, false);
                return unit;
            case 14:
                stateHolder.setValue(true);
                return unit;
            case 15:
                stateHolder.setValue(false);
                return unit;
            case 16:
                stateHolder.setValue(false);
                return unit;
            case 17:
                stateHolder.setValue(true);
                return unit;
            case 18:
                stateHolder.setValue(true);
                return unit;
            case 19:
                stateHolder.setValue(false);
                return unit;
            case 20:
                stateHolder.setValue(false);
                return unit;
            case 21:
                stateHolder.setValue(false);
                return unit;
            case 22:
                stateHolder.setValue(false);
                return unit;
            case 23:
                stateHolder.setValue(false);
                return unit;
            case 24:
                stateHolder.setValue(true);
                return unit;
            case 25:
                stateHolder.setValue(true);
                return unit;
            case 26:
                stateHolder.setValue(true);
                return unit;
            case 27:
                stateHolder.setValue(true);
                return unit;
            case 28:
                stateHolder.setValue(false);
                return unit;
            // Any variant above 28 or below 0 sets false.
            default:
                stateHolder.setValue(false);
                return unit;
        }
    }
}
