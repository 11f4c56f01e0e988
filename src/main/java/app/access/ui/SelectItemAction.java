/*
 * Mirrors SelectEmployeeAction but with a String option. a() stores $option in $newStatus and then
 * clears the second holder. Variant 0 and the default branch call setValue(Boolean.FALSE)
 * directly; variant 1 passes the holder and false to t3.a_2.I instead.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

public final class SelectItemAction implements f6.a_2 {
    public final int variant;
    public final String $option;
    public final Y_2 $newStatus;
    public final Y_2 $tempDeptDropdownOpen;

    public SelectItemAction(String str, Y_2 stateHolder, Y_2 stateHolder2, int i) {
        this.variant = i;
        this.$option = str;
        this.$newStatus = stateHolder;
        this.$tempDeptDropdownOpen = stateHolder2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The option is stored before the flag is cleared, in every branch, so any reader
                // that reacts to the flag already sees the new option.
                this.$newStatus.setValue(this.$option);
                Boolean bool = Boolean.FALSE;
                this.$tempDeptDropdownOpen.setValue(bool);
                return B_2.a;
            }
            case 1:
                this.$newStatus.setValue(this.$option);
                t3.a_2.I(this.$tempDeptDropdownOpen, false);
                return B_2.a;
            default: {
                this.$newStatus.setValue(this.$option);
                Boolean bool = Boolean.FALSE;
                this.$tempDeptDropdownOpen.setValue(bool);
                return B_2.a;
            }
        }
    }
}
