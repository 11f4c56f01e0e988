/*
 * Acts as a click action. a() writes the held item's id into $newStatus and then Boolean.FALSE
 * into $tempDeptDropdownOpen, and returns B_2.a. Both branches are identical, so the variant never
 * changes the result. ProjectDropdownContent builds one per list item with its selected-manager
 * and dropdown-open holders.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

import app.network.DepartmentResponse;

public final class SelectEmployeeAction implements f6.a_2 {
    public final int variant;
    public final DepartmentResponse $item;
    public final Y_2 $newStatus;
    public final Y_2 $tempDeptDropdownOpen;

    public SelectEmployeeAction(DepartmentResponse departmentResponse, Y_2 stateHolder, Y_2 stateHolder2, int i) {
        this.variant = i;
        this.$item = departmentResponse;
        this.$newStatus = stateHolder;
        this.$tempDeptDropdownOpen = stateHolder2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The id is stored as it is; a null id puts null in the holder. A null $item
                // throws before either holder changes.
                String id = this.$item.id;
                this.$newStatus.setValue(id);
                Boolean bool = Boolean.FALSE;
                this.$tempDeptDropdownOpen.setValue(bool);
                return B_2.a;
            }
            default: {
                String id = this.$item.id;
                this.$newStatus.setValue(id);
                Boolean bool = Boolean.FALSE;
                this.$tempDeptDropdownOpen.setValue(bool);
                return B_2.a;
            }
        }
    }
}
