/*
 * Immutable value type of fourteen fields (ids, tokens, tenant and department data) that
 * AuthResponseSerializer builds from decoded input and writes back out. The constructor takes a
 * presence mask in which bit i is set when descriptor element i was read. It rejects the object if
 * any required bit is clear, and gives every absent optional field a default. The static
 * childSerializers array is shared with the serializer, which reads slot 13 for the string list.
 * equals, hashCode and toString cover all fourteen fields.
 */
package app.network;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposerHelpers;

@Serializable
public final class AuthResponse {

    /**
     * The companion's serializer() returns AuthResponseSerializer.INSTANCE.
     */
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    /**
     * Indexed like the descriptor's elements. Only slot 13, delegated_departments, needs a
     * non-primitive serializer, so the other thirteen slots stay null. AuthResponseSerializer
     * reads slot 13 in deserialize, serialize and childSerializers, so changing its type affects
     * all three.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE)
    };
    public final String userId;
    public final String avatarUrl;
    public final String role;
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final String tenantId;
    public final String tenantName;
    /**
     * A Boolean wrapper rather than a primitive. An absent key becomes TRUE, but an explicit null
     * in the input is kept as null.
     */
    public final Boolean isLocked;
    public final String departmentId;
    public final String departmentName;
    public final String supervisorDepartmentId;
    public final String supervisorDepartmentName;
    /**
     * An absent key gives EmptyList.INSTANCE rather than null, so hashCode can call hashCode on it
     * without a null check.
     */
    public final List<String> delegatedDepartments;

    /**
     * Called by AuthResponseSerializer.deserialize with bit 1<<i set for each element i that was
     * read, e.g. 2 for avatar_url and 8192 for delegated_departments. An argument whose bit is
     * clear is ignored and replaced by that field's default.
     */
    public AuthResponse(int mask, String userId, String avatarUrl, String role, String accessToken, String refreshToken, String tokenType, String tenantId, String tenantName, Boolean isLocked, String departmentId, String departmentName, String supervisorDepartmentId, String supervisorDepartmentName, List list) {
        // 57 marks the required fields: user_id, access_token, refresh_token and token_type.
        if (57 != (mask & 57)) {
            // throwMissingFieldException throws MissingFieldException for the clear required bits.
            // For example, input without token_type gives mask 25, and 25 & 57 = 25, not 57, so
            // construction fails here.
            PluginExceptionsKt.throwMissingFieldException(mask, 57, AuthResponseSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns, and then throw null raises a
            // NullPointerException, so a half-filled object is never produced.
            throw null;
        }
        // Required fields are copied without their own mask test because the guard above has
        // already proved their bits are set.
        this.userId = userId;
        if ((mask & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        if ((mask & 64) == 0) {
            this.tenantId = null;
        } else {
            this.tenantId = tenantId;
        }
        if ((mask & 128) == 0) {
            this.tenantName = null;
        } else {
            this.tenantName = tenantName;
        }
        // is_locked defaults to TRUE, not null. AuthResponseSerializer.serialize omits the key
        // exactly when the value is TRUE, so this default and that check must change together.
        if ((mask & 256) == 0) {
            this.isLocked = Boolean.TRUE;
        } else {
            this.isLocked = isLocked;
        }
        if ((mask & 512) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = departmentId;
        }
        if ((mask & 1024) == 0) {
            this.departmentName = null;
        } else {
            this.departmentName = departmentName;
        }
        if ((mask & 2048) == 0) {
            this.supervisorDepartmentId = null;
        } else {
            this.supervisorDepartmentId = supervisorDepartmentId;
        }
        if ((mask & 4096) == 0) {
            this.supervisorDepartmentName = null;
        } else {
            this.supervisorDepartmentName = supervisorDepartmentName;
        }
        // The same pairing applies here: serialize skips a list equal to EmptyList.INSTANCE, and a
        // skipped list decodes back to EmptyList.INSTANCE.
        if ((mask & 8192) == 0) {
            this.delegatedDepartments = EmptyList.INSTANCE;
        } else {
            this.delegatedDepartments = list;
        }
    }

    /**
     * Compares all fourteen fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise delegates to equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (AuthResponse) other;
        if (!Intrinsics.areEqual(this.userId, response.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, response.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, response.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, response.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantId, response.tenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantName, response.tenantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLocked, response.isLocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, response.departmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentName, response.departmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supervisorDepartmentId, response.supervisorDepartmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supervisorDepartmentName, response.supervisorDepartmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delegatedDepartments, response.delegatedDepartments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, adding 0 for a null nullable
     * field. userId and delegatedDepartments are dereferenced directly, and the three token fields
     * go through ComposerHelpers.combineHash, so those five are expected to be non-null.
     */
    public final int hashCode() {
        int hash = this.userId.hashCode() * 31;
        String ava = this.avatarUrl;
        int hash2 = (hash + (ava == null ? 0 : ava.hashCode())) * 31;
        String role = this.role;
        hash2 = (hash2 + (role == null ? 0 : role.hashCode())) * 31;
        hash2 = ComposerHelpers.combineHash(hash2, 31, this.accessToken);
        hash2 = ComposerHelpers.combineHash(hash2, 31, this.refreshToken);
        hash2 = ComposerHelpers.combineHash(hash2, 31, this.tokenType);
        String tenantId = this.tenantId;
        hash2 = (hash2 + (tenantId == null ? 0 : tenantId.hashCode())) * 31;
        String tenantName = this.tenantName;
        hash2 = (hash2 + (tenantName == null ? 0 : tenantName.hashCode())) * 31;
        Boolean locked = this.isLocked;
        hash2 = (hash2 + (locked == null ? 0 : locked.hashCode())) * 31;
        String deptId = this.departmentId;
        hash2 = (hash2 + (deptId == null ? 0 : deptId.hashCode())) * 31;
        String deptName = this.departmentName;
        hash2 = (hash2 + (deptName == null ? 0 : deptName.hashCode())) * 31;
        String supId = this.supervisorDepartmentId;
        hash2 = (hash2 + (supId == null ? 0 : supId.hashCode())) * 31;
        String supName = this.supervisorDepartmentName;
        return ((hash2 + (supName != null ? supName.hashCode() : 0)) * 31) + this.delegatedDepartments.hashCode();
    }

    /**
     * Prints the class name and then field=value pairs for all fourteen fields, in declaration
     * order.
     */
    public final String toString() {
        return "AuthResponse(userId=" + this.userId + ", avatarUrl=" + this.avatarUrl + ", role=" + this.role + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ", tenantId=" + this.tenantId + ", tenantName=" + this.tenantName + ", isLocked=" + this.isLocked + ", departmentId=" + this.departmentId + ", departmentName=" + this.departmentName + ", supervisorDepartmentId=" + this.supervisorDepartmentId + ", supervisorDepartmentName=" + this.supervisorDepartmentName + ", delegatedDepartments=" + this.delegatedDepartments + ")";
    }
}
