/*
 * Models the user profile returned by the server: eighteen final fields with value equality,
 * hashing and a text form. The serializer decodes through the masked constructor, which fills any
 * unread optional field with a default: null, false, true for isActive, a fixed role string, or
 * T5.u_2.i for the department list. The plain constructor stores whatever it is given.
 * withAvatarUrl copies an instance with a new avatar, and UserResponseSerializer reads
 * childSerializers for the list element.
 */
package app.network;

import java.util.List;
import unnamed.ComposerHelpers;
import util.HashCodes;

@B6.g_2
public final class UserResponse {
    public static final UserResponseCompanion Companion = new UserResponseCompanion();
    /**
     * Eighteen slots, one per element; only index 17, delegated_departments, holds a serializer,
     * which is built once here and reused by the serializer's c, a and b.
     */
    public static final B6.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new F6.c_2(F6.h0_2.a, 0)};
    public final String avatarUrl;
    public final String bio;
    public final List delegatedDepartments;
    public final String departmentHead;
    public final String departmentId;
    public final String departmentName;
    public final String email;
    public final String firstName;
    public final String groupNames;
    public final String id;
    /**
     * Defaults to true, not false, when is_active is missing on decode.
     */
    public final boolean isActive;
    public final boolean isGroupResponsible;
    public final boolean isSupervisor;
    public final String lastName;
    public final String phone;
    /**
     * Bound to the role element; when role is absent on decode, this holds the fixed default role
     * string rather than null.
     */
    public final String roleName;
    /**
     * Read from and written to the tenant_id element, and printed as tenantId by toString.
     */
    public final String company;
    /**
     * Bound to the username element, and printed as username by toString.
     */
    public final String displayName;

    /**
     * Stores every argument as given, with no defaults applied; withAvatarUrl builds its copies
     * through this constructor.
     */
    public UserResponse(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, String str10, String str11, String str12, String str13, boolean z2, String str14, boolean z3, List str15) {
        this.id = str;
        this.email = str2;
        this.displayName = str3;
        this.phone = str4;
        this.bio = str5;
        this.avatarUrl = str6;
        this.firstName = str7;
        this.lastName = str8;
        this.roleName = str9;
        this.isActive = z;
        this.company = str10;
        this.departmentId = str11;
        this.departmentName = str12;
        this.groupNames = str13;
        this.isGroupResponsible = z2;
        this.departmentHead = str14;
        this.isSupervisor = z3;
        this.delegatedDepartments = str15;
    }

    /**
     * Returns a new instance equal to the argument except for avatarUrl, which takes str and may
     * be null; the argument itself is unchanged because every field is final.
     */
    public static UserResponse withAvatarUrl(UserResponse userResponse, String str) {
        g6.k_2.f(userResponse.id, "id");
        g6.k_2.f(userResponse.firstName, "firstName");
        g6.k_2.f(userResponse.lastName, "lastName");
        g6.k_2.f(userResponse.roleName, "role");
        g6.k_2.f(userResponse.delegatedDepartments, "delegatedDepartments");
        return new UserResponse(userResponse.id, userResponse.email, userResponse.displayName, userResponse.phone, userResponse.bio, str, userResponse.firstName, userResponse.lastName, userResponse.roleName, userResponse.isActive, userResponse.company, userResponse.departmentId, userResponse.departmentName, userResponse.groupNames, userResponse.isGroupResponsible, userResponse.departmentHead, userResponse.isSupervisor, userResponse.delegatedDepartments);
    }

    /**
     * UserResponseSerializer.a calls this with the arguments in element order; bit n of i is set
     * when element n was read.
     */
    public UserResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, String str10, String str11, String str12, String str13, boolean z2, String str14, boolean z3, List str15) {
        // Each bit of i marks a field that was read; id, first_name and last_name are required.
        if (193 != (i & 193)) {
            // For example, a payload without last_name leaves bit 128 clear, so i & 193 is at most
            // 65 and this branch runs; the constructor never reaches the assignments below.
            F6.U_2.i(i, 193, UserResponseSerializer.INSTANCE.d());
            throw null;
        }
        // id, firstName and lastName are copied without checking their bits, because the test
        // above already required all three.
        this.id = str;
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
        if ((i & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str3;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = str4;
        }
        if ((i & 16) == 0) {
            this.bio = null;
        } else {
            this.bio = str5;
        }
        if ((i & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str6;
        }
        this.firstName = str7;
        this.lastName = str8;
        // Bit 256 is role, so an absent role falls back to the fixed default string; likewise, a
        // clear bit 512 leaves isActive true.
        this.roleName = (i & 256) == 0 ? "Сотрудник" : str9;
        this.isActive = (i & 512) == 0 ? true : z;
        if ((i & 1024) == 0) {
            this.company = null;
        } else {
            this.company = str10;
        }
        if ((i & 2048) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = str11;
        }
        if ((i & 4096) == 0) {
            this.departmentName = null;
        } else {
            this.departmentName = str12;
        }
        if ((i & 8192) == 0) {
            this.groupNames = null;
        } else {
            this.groupNames = str13;
        }
        if ((i & 16384) == 0) {
            this.isGroupResponsible = false;
        } else {
            this.isGroupResponsible = z2;
        }
        if ((32768 & i) == 0) {
            this.departmentHead = null;
        } else {
            this.departmentHead = str14;
        }
        if ((65536 & i) == 0) {
            this.isSupervisor = false;
        } else {
            this.isSupervisor = z3;
        }
        // Bit 131072 (1 << 17) is delegated_departments; when it is absent, the field takes
        // T5.u_2.i, the same value the serializer compares against to skip writing the list.
        this.delegatedDepartments = (i & 131072) == 0 ? T5.u_2.i : str15;
    }

    /**
     * Compares all eighteen fields and stops at the first difference; string and list fields go
     * through g6.k_2.a, and booleans through !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse userResponse = (UserResponse) obj;
        if (!g6.k_2.a(this.id, userResponse.id)) {
            return false;
        }
        if (!g6.k_2.a(this.email, userResponse.email)) {
            return false;
        }
        if (!g6.k_2.a(this.displayName, userResponse.displayName)) {
            return false;
        }
        if (!g6.k_2.a(this.phone, userResponse.phone)) {
            return false;
        }
        if (!g6.k_2.a(this.bio, userResponse.bio)) {
            return false;
        }
        if (!g6.k_2.a(this.avatarUrl, userResponse.avatarUrl)) {
            return false;
        }
        if (!g6.k_2.a(this.firstName, userResponse.firstName)) {
            return false;
        }
        if (!g6.k_2.a(this.lastName, userResponse.lastName)) {
            return false;
        }
        if (!g6.k_2.a(this.roleName, userResponse.roleName)) {
            return false;
        }
        if (this.isActive != userResponse.isActive) {
            return false;
        }
        if (!g6.k_2.a(this.company, userResponse.company)) {
            return false;
        }
        if (!g6.k_2.a(this.departmentId, userResponse.departmentId)) {
            return false;
        }
        if (!g6.k_2.a(this.departmentName, userResponse.departmentName)) {
            return false;
        }
        if (!g6.k_2.a(this.groupNames, userResponse.groupNames)) {
            return false;
        }
        if (this.isGroupResponsible != userResponse.isGroupResponsible) {
            return false;
        }
        if (!g6.k_2.a(this.departmentHead, userResponse.departmentHead)) {
            return false;
        }
        if (this.isSupervisor != userResponse.isSupervisor) {
            return false;
        }
        if (!g6.k_2.a(this.delegatedDepartments, userResponse.delegatedDepartments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a factor of 31, counting a null optional
     * field as 0. id and delegatedDepartments are dereferenced directly, so both must be non-null.
     * The list hash is added last, without multiplying.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.email;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bio;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.avatarUrl;
        // firstName, lastName, roleName and isActive are folded through the ComposerHelpers and
        // HashCodes helpers rather than inline.
        int h = HashCodes.combineBoolean(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash((hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.firstName), 31, this.lastName), 31, this.roleName), 31, this.isActive);
        String str6 = this.company;
        int hashCode7 = (h + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.departmentId;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.departmentName;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.groupNames;
        int j = HashCodes.combineBoolean((hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.isGroupResponsible);
        String str10 = this.departmentHead;
        if (str10 != null) {
            i = str10.hashCode();
        }
        // i stays 0 when departmentHead is null, before isSupervisor and the list are folded in.
        return this.delegatedDepartments.hashCode() + HashCodes.combineBoolean((j + i) * 31, 31, this.isSupervisor);
    }

    public final String toString() {
        // Three labels follow element names rather than field names: displayName prints as
        // username, roleName as role, and company as tenantId.
        return "UserResponse(id=" + this.id + ", email=" + this.email + ", username=" + this.displayName + ", phone=" + this.phone + ", bio=" + this.bio + ", avatarUrl=" + this.avatarUrl + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", role=" + this.roleName + ", isActive=" + this.isActive + ", tenantId=" + this.company + ", departmentId=" + this.departmentId + ", departmentName=" + this.departmentName + ", groupNames=" + this.groupNames + ", isGroupResponsible=" + this.isGroupResponsible + ", departmentHead=" + this.departmentHead + ", isSupervisor=" + this.isSupervisor + ", delegatedDepartments=" + this.delegatedDepartments + ")";
    }
}
