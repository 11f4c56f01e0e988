/*
 * Holds a refresh answer: three required token strings and eleven optional session fields, filled
 * by the serializer through the masked constructor. Each field owns one bit of seen in constructor
 * order, from 1 for accessToken up to 8192 for delegatedDepartments. The constructor turns unset
 * bits into defaults, so later code sees null, TRUE or an empty list instead of absent keys.
 * equals, hashCode and toString walk all fourteen fields in the same order.
 */
package app.network;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Answer of refreshToken: the new token pair and, as in AuthResponse, the session fields. An absent
 * is_locked means true and an absent delegated_departments the empty list.
 */
@B6.g_2
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    /** Only index 13, delegated_departments, needs an entry: a list of strings. */
    public static final B6.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new F6.c_2(F6.h0_2.a, 0)};
    /**
     * These three token strings are set in every built object, since the constructor never returns
     * without their bits.
     */
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final String userId;
    public final String avatarUrl;
    public final String role;
    public final String tenantId;
    public final String tenantName;
    /**
     * It is a boxed Boolean, so it can be TRUE, FALSE or null.
     */
    public final Boolean isLocked;
    public final String departmentId;
    public final String departmentName;
    public final String supervisorDepartmentId;
    public final String supervisorDepartmentName;
    public final List<String> delegatedDepartments;

    /**
     * The positional arguments must follow the field order that the bits use, and a value passed
     * for an unset bit is dropped.
     */
    public TokenResponse(int seen, String accessToken, String refreshToken, String tokenType, String userId, String avatarUrl, String role, String tenantId, String tenantName, Boolean isLocked, String departmentId, String departmentName, String supervisorDepartmentId, String supervisorDepartmentName, List delegatedDepartments) {
        // The three tokens are required. For example, seen 5 fails, as 5 & 7 is 5, and the
        // constructor then never returns normally.
        if (7 != (seen & 7)) {
            F6.U_2.i(seen, 7, TokenResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        // From here on, each optional field keeps its argument only when its bit is set, so seen 7
        // alone gives null for userId through supervisorDepartmentName.
        this.userId = (seen & 8) == 0 ? null : userId;
        this.avatarUrl = (seen & 16) == 0 ? null : avatarUrl;
        this.role = (seen & 32) == 0 ? null : role;
        this.tenantId = (seen & 64) == 0 ? null : tenantId;
        this.tenantName = (seen & 128) == 0 ? null : tenantName;
        // An absent is_locked defaults to TRUE, but a present key keeps whatever was decoded, null
        // included, which is why hashCode checks it for null. For example, seen 263 (7 + 256) with
        // false gives FALSE.
        this.isLocked = (seen & 256) == 0 ? Boolean.TRUE : isLocked;
        this.departmentId = (seen & 512) == 0 ? null : departmentId;
        this.departmentName = (seen & 1024) == 0 ? null : departmentName;
        this.supervisorDepartmentId = (seen & 2048) == 0 ? null : supervisorDepartmentId;
        this.supervisorDepartmentName = (seen & 4096) == 0 ? null : supervisorDepartmentName;
        // An absent list becomes EmptyList.INSTANCE, so hashCode below calls hashCode on it
        // without a null check.
        this.delegatedDepartments = (seen & 8192) == 0 ? EmptyList.INSTANCE : delegatedDepartments;
    }

    /**
     * Lists compare by content through their equals, so an absent list, stored as EmptyList,
     * equals an empty list that the server sent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse that = (TokenResponse) other;
        return Intrinsics.areEqual(this.accessToken, that.accessToken)
                && Intrinsics.areEqual(this.refreshToken, that.refreshToken)
                && Intrinsics.areEqual(this.tokenType, that.tokenType)
                && Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)
                && Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.tenantId, that.tenantId)
                && Intrinsics.areEqual(this.tenantName, that.tenantName)
                && Intrinsics.areEqual(this.isLocked, that.isLocked)
                && Intrinsics.areEqual(this.departmentId, that.departmentId)
                && Intrinsics.areEqual(this.departmentName, that.departmentName)
                && Intrinsics.areEqual(this.supervisorDepartmentId, that.supervisorDepartmentId)
                && Intrinsics.areEqual(this.supervisorDepartmentName, that.supervisorDepartmentName)
                && Intrinsics.areEqual(this.delegatedDepartments, that.delegatedDepartments);
    }

    /**
     * Combines all fields in declaration order with the usual 31 multiplier and hashes null
     * optionals as 0, so objects that equals accepts hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + this.tokenType.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.tenantId == null ? 0 : this.tenantId.hashCode());
        result = result * 31 + (this.tenantName == null ? 0 : this.tenantName.hashCode());
        result = result * 31 + (this.isLocked == null ? 0 : this.isLocked.hashCode());
        result = result * 31 + (this.departmentId == null ? 0 : this.departmentId.hashCode());
        result = result * 31 + (this.departmentName == null ? 0 : this.departmentName.hashCode());
        result = result * 31 + (this.supervisorDepartmentId == null ? 0 : this.supervisorDepartmentId.hashCode());
        result = result * 31 + (this.supervisorDepartmentName == null ? 0 : this.supervisorDepartmentName.hashCode());
        result = result * 31 + this.delegatedDepartments.hashCode();
        return result;
    }

    /**
     * Prints every field by its Kotlin name in declaration order, with nulls shown as "null".
     */
    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ", userId=" + this.userId + ", avatarUrl=" + this.avatarUrl + ", role=" + this.role + ", tenantId=" + this.tenantId + ", tenantName=" + this.tenantName + ", isLocked=" + this.isLocked + ", departmentId=" + this.departmentId + ", departmentName=" + this.departmentName + ", supervisorDepartmentId=" + this.supervisorDepartmentId + ", supervisorDepartmentName=" + this.supervisorDepartmentName + ", delegatedDepartments=" + this.delegatedDepartments + ")";
    }
}
