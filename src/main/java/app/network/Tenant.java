/*
 * Describes a tenant entry with an id, name, frozen flag, employee count and optional role, plus
 * value equality, hashing and a text form. The two-argument constructor builds a fixed entry,
 * keeping only the role from the caller. The mask constructor serves the decoder: id and name are
 * required (bits 1 and 2), and absent optional fields become false, 0 or null.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Tenant {
    public static final TenantCompanion Companion = new TenantCompanion();
    public final String id;
    public final boolean isFrozen;
    public final String name;
    public final int employeeCount;
    public final String role;

    public Tenant(int mask, String role) {
        // Bit 16 of the mask selects the default (null) role.
        String roleValue = (mask & 16) != 0 ? null : role;
        // The empty id, fixed display name, unfrozen flag and zero count are set whatever the mask
        // holds. Only bit 16 has any effect: mask 16 gives a null role, and mask 0 keeps the given
        // role.
        this.id = "";
        this.name = "Пользовательский режим";
        this.isFrozen = false;
        this.employeeCount = 0;
        this.role = roleValue;
    }

    /**
     * Bits are 1 id, 2 name, 4 isFrozen, 8 employeeCount and 16 role. employeeCount is the second
     * parameter even though its bit is 8.
     */
    public Tenant(int seen1, int employeeCount, String id, String name, String role, boolean isFrozen) {
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, TenantSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.isFrozen = false;
        } else {
            this.isFrozen = isFrozen;
        }
        if ((seen1 & 8) == 0) {
            this.employeeCount = 0;
        } else {
            this.employeeCount = employeeCount;
        }
        if ((seen1 & 16) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tenant)) {
            return false;
        }
        Tenant tenant = (Tenant) other;
        if (!Intrinsics.areEqual(this.id, tenant.id) || !Intrinsics.areEqual(this.name, tenant.name) || this.isFrozen != tenant.isFrozen || this.employeeCount != tenant.employeeCount || !Intrinsics.areEqual(this.role, tenant.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        // isFrozen contributes 1 or 0 to the 31-multiplier chain.
        int frozenHash = this.isFrozen ? 1 : 0;
        int result2 = (((result + frozenHash) * 31) + this.employeeCount) * 31;
        String role = this.role;
        return result2 + (role == null ? 0 : role.hashCode());
    }

    @Override
    public final String toString() {
        return "Tenant(id=" + this.id + ", name=" + this.name + ", isFrozen=" + this.isFrozen + ", employeeCount=" + this.employeeCount + ", role=" + this.role + ")";
    }
}
