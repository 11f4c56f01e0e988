/*
 * Holds the three strings sent to create a user and compares, hashes and prints them by value. Two
 * constructors fill the final fields. One takes a presence mask and is used when
 * CreateUserRequestSerializer.INSTANCE decodes. The other lets callers build a request directly.
 */
package app.network;

import app.text.Texts;
import unnamed.Cairo;

@B6.g_2
public final class CreateUserRequest {
    public static final CreateUserRequestCompanion Companion = new CreateUserRequestCompanion();
    public final String userId;
    public final String role;
    public final String departmentId;

    /**
     * The bits of i are 1 for userId, 2 for role and 4 for departmentId. For example, i = 5 gives
     * 5 & 3 = 1, so the required check fails, while i = 7 passes and keeps str3.
     */
    public CreateUserRequest(int i, String str, String str2, String str3) {
        // userId and role are required; departmentId is optional.
        if (3 != (i & 3)) {
            // On the failure path, the mask, the required bits and the serializer's descriptor go
            // to F6.U_2.i, and the throw null after it keeps the constructor from finishing with
            // unassigned fields.
            F6.U_2.i(i, 3, CreateUserRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = str;
        this.role = str2;
        // When bit 4 is clear, str3 is ignored and departmentId is null, whatever was passed in.
        if ((i & 4) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserRequest)) {
            return false;
        }
        CreateUserRequest createUserRequest = (CreateUserRequest) obj;
        if (!g6.k_2.a(this.userId, createUserRequest.userId)) {
            return false;
        }
        if (!g6.k_2.a(this.role, createUserRequest.role)) {
            return false;
        }
        return g6.k_2.a(this.departmentId, createUserRequest.departmentId);
    }

    public final int hashCode() {
        int hashCode = Cairo.hashCode(this.userId.hashCode() * 31, 31, this.role);
        String str2 = this.departmentId;
        // A null departmentId adds 0 instead of being dereferenced, so only this field needs a
        // null branch.
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        String str = this.userId;
        String str2 = this.role;
        String str3 = this.departmentId;
        StringBuilder sb = new StringBuilder("CreateUserRequest(userId=");
        sb.append(str);
        sb.append(", role=");
        sb.append(str2);
        sb.append(", departmentId=");
        return Texts.finishWith(sb, str3, ")");
    }

    /**
     * userId and role go to g6.k_2.f with their names before anything is stored, while
     * departmentId is not checked and may be null.
     */
    public CreateUserRequest(String str, String str2, String str3) {
        g6.k_2.f(str, "userId");
        g6.k_2.f(str2, "role");
        this.userId = str;
        this.role = str2;
        this.departmentId = str3;
    }
}
