/*
 * Holds a delegation record as four required strings: id, managerId, managerName and endDate. Only
 * the mask constructor exists, so instances come from decoding through
 * DelegationResponseSerializer. Equality, hashing and printing each use all four fields. Its
 * Companion is a DepartmentResponseCompanion, which returns
 * DelegationResponseSerializer.serializer.
 */
package app.network;

import app.text.Texts;
import unnamed.Cairo;

@B6.g_2
public final class DelegationResponse {
    public static final DepartmentResponseCompanion Companion = new DepartmentResponseCompanion();
    public final String id;
    public final String managerId;
    public final String managerName;
    public final String endDate;

    /**
     * 15 is bits 1, 2, 4 and 8, one per field. For example, i = 11 (no managerName) gives 11 & 15
     * = 11, not 15, and takes the failure path through F6.U_2.i.
     */
    public DelegationResponse(int i, String str, String str2, String str3, String str4) {
        if (15 != (i & 15)) {
            F6.U_2.i(i, 15, DelegationResponseSerializer.serializer.d());
            throw null;
        }
        this.id = str;
        this.managerId = str2;
        this.managerName = str3;
        this.endDate = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegationResponse)) {
            return false;
        }
        DelegationResponse delegationResponse = (DelegationResponse) obj;
        if (!g6.k_2.a(this.id, delegationResponse.id)) {
            return false;
        }
        if (!g6.k_2.a(this.managerId, delegationResponse.managerId)) {
            return false;
        }
        if (!g6.k_2.a(this.managerName, delegationResponse.managerName)) {
            return false;
        }
        return g6.k_2.a(this.endDate, delegationResponse.endDate);
    }

    public final int hashCode() {
        // Folds id, managerId and managerName in that order, then adds endDate, with no null
        // branch because the mask check requires every field.
        return this.endDate.hashCode() + Cairo.hashCode(Cairo.hashCode(this.id.hashCode() * 31, 31, this.managerId), 31, this.managerName);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.managerId;
        String str3 = this.managerName;
        String str4 = this.endDate;
        StringBuilder sb = new StringBuilder("DelegationResponse(id=");
        sb.append(str);
        sb.append(", managerId=");
        sb.append(str2);
        sb.append(", managerName=");
        sb.append(str3);
        sb.append(", endDate=");
        return Texts.finishWith(sb, str4, ")");
    }
}
