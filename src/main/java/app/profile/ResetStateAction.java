/*
 * Writes fixed values into two shared states when a() is called, with kind choosing which values.
 * Most kinds set flagState to false and then write true, null or the empty string into valueState.
 * Kind 5 instead clears flagState to null and writes false into valueState.
 */
package app.profile;

import R.Y_2;

/**
 * Resets a pair of states; {@link #kind} selects the values written.
 */
public final class ResetStateAction implements f6.a_2 {
    /**
     * The case list below has no bounds check: 10 and any other unlisted value, negatives
     * included, fall to the default case.
     */
    public final int kind;
    public final Y_2 flagState;
    public final Y_2 valueState;

    public ResetStateAction(Y_2 flagState, Y_2 valueState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // Both writes happen in every case, flagState first, and each case returns the same
        // S5.B_2.a.
        switch (kind) {
            // Kinds 0, 2, 3, 4 and 7 behave the same: false, then true.
            case 0: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(Boolean.valueOf(true));
                return S5.B_2.a;
            }
            // Kinds 1, 8 and the default case behave the same: false, then null.
            case 1: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(null);
                return S5.B_2.a;
            }
            case 2: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(Boolean.valueOf(true));
                return S5.B_2.a;
            }
            case 3: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(Boolean.valueOf(true));
                return S5.B_2.a;
            }
            case 4: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(Boolean.valueOf(true));
                return S5.B_2.a;
            }
            // The only kind that writes null into flagState and false into valueState, so a reader
            // of flagState must allow null.
            case 5: {
                flagState.setValue(null);
                valueState.setValue(Boolean.valueOf(false));
                return S5.B_2.a;
            }
            // Kinds 6 and 9 write the empty string, so valueState holds text for these kinds
            // rather than a Boolean.
            case 6: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue("");
                return S5.B_2.a;
            }
            case 7: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(Boolean.valueOf(true));
                return S5.B_2.a;
            }
            case 8: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(null);
                return S5.B_2.a;
            }
            case 9: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue("");
                return S5.B_2.a;
            }
            default: {
                flagState.setValue(Boolean.valueOf(false));
                valueState.setValue(null);
                return S5.B_2.a;
            }
        }
    }
}
