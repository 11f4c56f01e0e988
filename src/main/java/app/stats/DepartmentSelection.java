/*
 * Pairs one department's statistics with whether it is included in the stats filter. It is an
 * immutable value compared by both fields, so a toggle produces a new object instead of editing
 * one.
 */
package app.stats;

import app.admin.models.DepartmentStatsDto;

public final class DepartmentSelection {
    public final DepartmentStatsDto department;
    public final boolean isSelected;

    public DepartmentSelection(DepartmentStatsDto department, boolean isSelected) {
        super();
        g6.k_2.f(department, "department");
        this.department = department;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DepartmentSelection)) {
            return false;
        }
        if(!g6.k_2.a(this.department, ((DepartmentSelection)other).department)) {
            return false;
        }
        return this.isSelected == ((DepartmentSelection)other).isSelected;
    }

    @Override
    public final int hashCode() {
        // For example, a department hashing to 10 that is selected gives 10*31 + 1231 = 1541; the
        // unselected one gives 1547.
        return Boolean.hashCode(this.isSelected) + this.department.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "StatsDepartmentSelection(department=" + this.department + ", isSelected=" + this.isSelected + ")";
    }
}
