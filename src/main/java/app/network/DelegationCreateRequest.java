/*
 * Request body naming a manager, a target department and an end date, all required strings. The
 * mask constructor serves decoding through DelegationCreateRequestSerializer, and the
 * three-argument constructor serves callers. Equality, hashing and printing all use the three
 * fields. Its Companion is a DelegationResponseCompanion, whose serializer() returns
 * DelegationCreateRequestSerializer.serializer.
 */
package app.network;

import app.text.Texts;
import unnamed.Cairo;

@B6.g_2
public final class DelegationCreateRequest {
    public static final DelegationResponseCompanion Companion = new DelegationResponseCompanion();
    public final String managerId;
    public final String targetDepartmentId;
    public final String endDate;

    /**
     * All three bits 1, 2 and 4 must be set. For example, i = 3 gives 3 & 7 = 3, not 7, so a
     * missing endDate sends control to F6.U_2.i and the throw null.
     */
    public DelegationCreateRequest(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            F6.U_2.i(i, 7, DelegationCreateRequestSerializer.serializer.d());
            throw null;
        }
        this.managerId = str;
        this.targetDepartmentId = str2;
        this.endDate = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegationCreateRequest)) {
            return false;
        }
        DelegationCreateRequest delegationCreateRequest = (DelegationCreateRequest) obj;
        if (!g6.k_2.a(this.managerId, delegationCreateRequest.managerId)) {
            return false;
        }
        if (!g6.k_2.a(this.targetDepartmentId, delegationCreateRequest.targetDepartmentId)) {
            return false;
        }
        return g6.k_2.a(this.endDate, delegationCreateRequest.endDate);
    }

    public final int hashCode() {
        // There is no null branch as in CreateUserRequest, since no field here is optional in
        // either constructor. endDate's hash is added on top of the combined managerId and
        // targetDepartmentId value.
        return this.endDate.hashCode() + Cairo.hashCode(this.managerId.hashCode() * 31, 31, this.targetDepartmentId);
    }

    public final String toString() {
        String str = this.managerId;
        String str2 = this.targetDepartmentId;
        String str3 = this.endDate;
        StringBuilder sb = new StringBuilder("DelegationCreateRequest(managerId=");
        sb.append(str);
        sb.append(", targetDepartmentId=");
        sb.append(str2);
        sb.append(", endDate=");
        return Texts.finishWith(sb, str3, ")");
    }

    /**
     * Each argument is passed to g6.k_2.f with its field name before any field is assigned.
     */
    public DelegationCreateRequest(String str, String str2, String str3) {
        g6.k_2.f(str, "managerId");
        g6.k_2.f(str2, "targetDepartmentId");
        g6.k_2.f(str3, "endDate");
        this.managerId = str;
        this.targetDepartmentId = str2;
        this.endDate = str3;
    }
}
