/*
 * Holds the fields sent to create a project: a required name plus a description and a department
 * id, either of which may be null. The public constructor rejects only a null name, while the
 * decoding constructor checks a presence mask. Equality compares all three fields, and hashing
 * counts a null field as 0.
 */
package app.network;

import app.serialization.SerializationUtil;
import kotlin.jvm.internal.Intrinsics;
import models.AppVersionResponse;
import serializers.Serializable;

@Serializable
public final class CreateProjectRequest {
    public static final ProjectCreateCompanion Companion = new ProjectCreateCompanion();
    public final String departmentId;
    public final String description;
    public final String name;

    /**
     * Mask 5 means bits 1 (name) and 4 (departmentId) must both be set; for example seen1 = 4
     * fails because 4 & 5 is 4. A missing description, bit 2, becomes null, while departmentId
     * must be present even though the public constructor accepts null for it.
     */
    public CreateProjectRequest(int seen1, String name, String description, String departmentId) {
        if ((seen1 & 5) != 5) {
            SerializationUtil.throwMissingField(seen1, 5, ProjectCreateSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and ends the constructor before any final field
            // is assigned.
            throw null;
        }
        this.name = name;
        if ((seen1 & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.departmentId = departmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateProjectRequest)) {
            return false;
        }
        CreateProjectRequest that = (CreateProjectRequest) other;

        String thatname = that.name;

        if (!Intrinsics.areEqual(this.name, thatname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, that.departmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String str = this.description;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.departmentId;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AppVersionResponse.closeWith(new StringBuilder("ProjectCreate(name=").append(this.name).append(", description=").append(this.description).append(", departmentId="), this.departmentId, ")");
    }

    public CreateProjectRequest(String name, String description, String departmentId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.departmentId = departmentId;
    }
}
