/*
 * Holds a department's id and name, both required strings. The only constructor takes the bitmask
 * that DepartmentShortSerializer passes. Equality, hashing and toString use both fields.
 */
package app.admin.models;

import B6.g_2;
import F6.U_2;
import g6.k_2;

@g_2
public final class DepartmentShort {
    public static final DepartmentShortCompanion Companion = new DepartmentShortCompanion();
    public final String id;
    public final String name;

    /**
     * Mask 3 means bit 0 (id) and bit 1 (name). A mask of 1, with only id seen, fails the check.
     */
    public DepartmentShort(int seenFields, String id, String name) {
        // Both fields are required; report the missing ones
        if (3 != (seenFields & 3)) {
            U_2.i(seenFields, 3, DepartmentShortSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartmentShort)) {
            return false;
        }
        DepartmentShort departmentShort = (DepartmentShort) other;
        if (k_2.a(this.id, departmentShort.id)) {
            return k_2.a(this.name, departmentShort.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the name hash. These are the two fields that equals compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DepartmentShort(id=" + this.id + ", name=" + this.name + ")";
    }
}
