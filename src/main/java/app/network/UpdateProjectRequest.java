/*
 * An update body with two nullable strings and two ways to build it: callers use the plain
 * constructor and the serializer uses the masked one. Neither field is required, and equals,
 * hashCode and toString treat null as an ordinary value.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of updateProject. Only the fields that are not null are sent.
 */
@B6.g_2
public final class UpdateProjectRequest {
    public static final UpdateProjectRequestCompanion Companion = new UpdateProjectRequestCompanion();
    public final String name;
    public final String description;

    public UpdateProjectRequest(int seen, String name, String description) {
        // No bit is required here. For example, seen 0 gives an empty request and seen 2 keeps
        // only description.
        this.name = (seen & 1) == 0 ? null : name;
        this.description = (seen & 2) == 0 ? null : description;
    }

    /**
     * Stores both arguments as given. A null argument is written by the serializer only when
     * output.v(desc) returns true.
     */
    public UpdateProjectRequest(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProjectRequest)) {
            return false;
        }
        UpdateProjectRequest that = (UpdateProjectRequest) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Either field may be null, and a null field hashes as 0.
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateProjectRequest(name=" + this.name + ", description=" + this.description + ")";
    }
}
