/*
 * Supplies the label for one dropdown entry. j casts its first argument to R.q_2 and, unless the
 * flag test skips the body, passes the held DepartmentResponse's name to D5.c with every other
 * argument left at its default. Both variant branches do the same work, so variant 0 and any other
 * value give identical output.
 */
package app.access.ui;

import N.D5;

import S5.B_2;

import app.network.DepartmentResponse;

public final class EmployeeMenuItemLabel implements f6.e_2 {
    public final int variant;
    public final DepartmentResponse $item;

    public EmployeeMenuItemLabel(DepartmentResponse departmentResponse, int i) {
        this.variant = i;
        this.$item = departmentResponse;
    }

    @Override
    public final Object j(Object composer, Object iR) {
        switch (this.variant) {
            case 0: {
                R.q_2 composer2 = (R.q_2) composer;
                // The body is skipped through R() only when the low two bits of the flag integer
                // equal 2 and A() returns true. For example, flags 6 give 6 & 3 = 2, so A()
                // decides; flags 7 give 3, so the body always runs.
                if ((((Number) iR).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    D5.c(this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 262142);
                }
                return B_2.a;
            }
            default: {
                R.q_2 composer3 = (R.q_2) composer;
                if ((((Number) iR).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    D5.c(this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            0, 0, 262142);
                }
                return B_2.a;
            }
        }
    }
}
