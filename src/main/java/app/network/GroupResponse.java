/*
 * Immutable six-field value type that GroupResponseSerializer decodes and encodes. The constructor
 * takes a presence mask and requires all six bits. Every element, including the nullable
 * description and responsibleId, must therefore appear in the input. equals and hashCode cover all
 * six fields, and toString prints them in declaration order.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ComposerHelpers;

@Serializable
public final class GroupResponse {

    public static final GroupResponseCompanion Companion = new GroupResponseCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final String responsibleId;
    public final String departmentId;
    public final boolean isActive;

    public GroupResponse(int mask, String id, String name, String description, String responsibleId, String departmentId, boolean isActive) {
        // 63 is bits 0 to 5, one per descriptor element. Input without is_active gives mask 31,
        // and 31 & 63 = 31 fails, because no field here has a default to fall back on.
        if (63 != (mask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, GroupResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.responsibleId = responsibleId;
        this.departmentId = departmentId;
        this.isActive = isActive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupResponse)) {
            return false;
        }
        GroupResponse response = (GroupResponse) other;
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, response.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, response.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responsibleId, response.responsibleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, response.departmentId)) {
            return false;
        }
        return this.isActive == response.isActive;
    }

    /**
     * id is dereferenced directly, and name and departmentId go through
     * ComposerHelpers.combineHash, while description and responsibleId add 0 when null.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String name = this.name;
        int hash2 = ComposerHelpers.combineHash(hash, 31, name);
        String desc = this.description;
        hash2 = (hash2 + (desc == null ? 0 : desc.hashCode())) * 31;
        String respId = this.responsibleId;
        hash2 = (hash2 + (respId != null ? respId.hashCode() : 0)) * 31;
        hash2 = ComposerHelpers.combineHash(hash2, 31, this.departmentId);
        // isActive is added last without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isActive) + hash2;
    }

    public final String toString() {
        return "GroupResponse(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", responsibleId=" + this.responsibleId + ", departmentId=" + this.departmentId + ", isActive=" + this.isActive + ")";
    }
}
