/*
 * Holds the name and optional description used to create a group, with value equality, hashing and
 * a readable text form. App code uses the two-argument constructor, which requires a non-null
 * name. The decoder uses the constructor that takes a mask of the fields it found. That
 * constructor throws the library's missing-field exception unless both name and description were
 * seen.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateGroupRequest {
    public static final CreateGroupRequestCompanion Companion = new CreateGroupRequestCompanion();
    public final String description;
    public final String name;

    public CreateGroupRequest(String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
    }

    /**
     * Bit 1 of seen1 marks name and bit 2 marks description. For example, seen1 = 1 gives 1 & 3 =
     * 1, which is not 3, so decoding stops with a missing-field error.
     */
    public CreateGroupRequest(int seen1, String name, String description) {
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CreateGroupRequestSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGroupRequest)) {
            return false;
        }
        CreateGroupRequest createGroupRequest = (CreateGroupRequest) other;
        if (!Intrinsics.areEqual(this.name, createGroupRequest.name) || !Intrinsics.areEqual(this.description, createGroupRequest.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is hashed directly because the first constructor rejects null, while a null
        // description counts as 0 in the 31-multiplier chain.
        int result = this.name.hashCode();
        int result2 = result * 31;
        String description = this.description;
        return result2 + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateGroupRequest(name=" + this.name + ", description=" + this.description + ")";
    }
}
