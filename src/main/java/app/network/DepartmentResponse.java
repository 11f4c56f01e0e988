/*
 * Holds one department as decoded from the server: id, name and tenantId are required, the manager
 * id, role, first name and last name are optional, and isActive defaults to true. A bit mask of
 * decoded fields drives the constructor, which rejects masks lacking any required bit and
 * substitutes defaults for unset optional bits. equals, hashCode and toString span all eight
 * fields.
 */
package app.network;

@B6.g_2
public final class DepartmentResponse {
    public static final DepartmentResponseCompanionHolder Companion = new DepartmentResponseCompanionHolder();
    public final String id;
    public final boolean isActive;
    public final String managerFirstName;
    public final String managerId;
    public final String managerLastName;
    public final String managerRole;
    public final String name;
    public final String tenantId;

    /**
     * The mask bits are 1 id, 2 name, 4 tenantId, 8 managerId, 16 managerRole, 32 isActive, 64
     * managerFirstName and 128 managerLastName.
     */
    public DepartmentResponse(int seenMask, String id, String name, String tenantId, String managerId, String managerRole, boolean isActive, String managerFirstName, String managerLastName) {
        // required fields: id, name, tenant id
        if (7 != (seenMask & 7)) {
            // For example, a mask of 13 (1+4+8) lacks the name bit, so 13 & 7 = 5 fails; the throw
            // null that follows means construction never completes.
            F6.U_2.i(seenMask, 7, DepartmentResponseSerializer.serializer.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.tenantId = tenantId;
        if ((seenMask & 8) == 0) {
            this.managerId = null;
        } else {
            this.managerId = managerId;
        }
        if ((seenMask & 16) == 0) {
            this.managerRole = null;
        } else {
            this.managerRole = managerRole;
        }
        // isActive is the only optional field with a non-null default: a mask of exactly 7 yields
        // isActive true and all four manager fields null, whatever values were passed.
        if ((seenMask & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenMask & 64) == 0) {
            this.managerFirstName = null;
        } else {
            this.managerFirstName = managerFirstName;
        }
        if ((seenMask & 128) == 0) {
            this.managerLastName = null;
        } else {
            this.managerLastName = managerLastName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartmentResponse)) {
            return false;
        }
        DepartmentResponse departmentResponse = (DepartmentResponse) obj;
        if (!g6.k_2.a(this.id, departmentResponse.id) || !g6.k_2.a(this.name, departmentResponse.name) || !g6.k_2.a(this.tenantId, departmentResponse.tenantId) || !g6.k_2.a(this.managerId, departmentResponse.managerId) || !g6.k_2.a(this.managerRole, departmentResponse.managerRole) || this.isActive != departmentResponse.isActive || !g6.k_2.a(this.managerFirstName, departmentResponse.managerFirstName) || !g6.k_2.a(this.managerLastName, departmentResponse.managerLastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required strings are hashed without null checks, and each optional string adds 0 when
        // null. isActive adds Boolean.hashCode, which is 1231 for true and 1237 for false. Fields
        // are folded in the same order equals compares them.
        int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.tenantId.hashCode()) * 31;
        String managerId = this.managerId;
        int withManagerId = (result + (managerId == null ? 0 : managerId.hashCode())) * 31;
        String managerRole = this.managerRole;
        int withActive = (((withManagerId + (managerRole == null ? 0 : managerRole.hashCode())) * 31) + Boolean.hashCode(this.isActive)) * 31;
        String managerFirstName = this.managerFirstName;
        int withFirstName = (withActive + (managerFirstName == null ? 0 : managerFirstName.hashCode())) * 31;
        String managerLastName = this.managerLastName;
        return withFirstName + (managerLastName != null ? managerLastName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepartmentResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", managerId=");
        sb.append(this.managerId);
        sb.append(", managerRole=");
        sb.append(this.managerRole);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", managerFirstName=");
        sb.append(this.managerFirstName);
        sb.append(", managerLastName=");
        sb.append(this.managerLastName);
        sb.append(")");
        return sb.toString();
    }
}
