/*
 * Click callback that, on a(), writes to the stored state one value fixed by the variant: null,
 * Boolean.TRUE, Boolean.FALSE, or, for four variants, a call to AppIcons.setFlag with true or
 * false. Thirty branches share the single state field, so what a given instance writes depends
 * only on the number chosen at construction.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

import app.icons.AppIcons;

/** Writes a fixed value, chosen by {@code variant}, to the state. */
public final class StateSetterAction implements f6.a_2 {
    public final int variant;
    public final Y_2 state;

    /**
     * State first, variant second; the variant is not range-checked, and any value above 28 or
     * below 0 writes TRUE.
     */
    public StateSetterAction(Y_2 stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        // Value per variant: null for 0, 5, 16, 17, 20, 21, 22, 27; TRUE for 1, 3, 8, 12, 18, 23,
        // 25, 28 and every value outside 0–28; FALSE for 2, 4, 7, 9, 13, 15, 19, 24, 26;
        // AppIcons.setFlag with false for 6 and 14, with true for 10 and 11.
        switch (this.variant) {
            case 0:
                // After a null write the state holds null rather than a Boolean, so readers of the
                // same state must accept both.
                this.state.setValue(null);
                return B_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 5:
                this.state.setValue(null);
                return B_2.a;
            case 6:
                // Only variants 6, 10, 11 and 14 go through AppIcons.setFlag; what it writes into
                // the state is decided there, not by setValue here.
                AppIcons.setFlag(this.state, false);
                return B_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 10:
                AppIcons.setFlag(this.state, true);
                return B_2.a;
            case 11:
                AppIcons.setFlag(this.state, true);
                return B_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 14:
                AppIcons.setFlag(this.state, false);
                return B_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 16:
                this.state.setValue(null);
                return B_2.a;
            case 17:
                this.state.setValue(null);
                return B_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 20:
                this.state.setValue(null);
                return B_2.a;
            case 21:
                this.state.setValue(null);
                return B_2.a;
            case 22:
                this.state.setValue(null);
                return B_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 27:
                this.state.setValue(null);
                return B_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
        }
    }
}
