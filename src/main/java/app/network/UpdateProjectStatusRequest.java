/*
 * Immutable single-field request carrying a status string. It has a mask constructor used by
 * UpdateProjectStatusRequestSerializer and a plain constructor for building requests directly.
 */
package app.network;

import common.AppVersionResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateProjectStatusRequest {

    public static final UpdateProjectStatusRequestCompanion Companion = new UpdateProjectStatusRequestCompanion();
    public final String status;

    public UpdateProjectStatusRequest(int mask, String status) {
        // Bit 1 stands for status. Mask 0 means the key never arrived, so construction fails.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, UpdateProjectStatusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProjectStatusRequest)) {
            return false;
        }
        UpdateProjectStatusRequest request = (UpdateProjectStatusRequest) other;
        if (!Intrinsics.areEqual(this.status, request.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // status is dereferenced directly, so it is expected to be non-null.
        return this.status.hashCode();
    }

    public final String toString() {
        return AppVersionResponse.appendAndBuild(new StringBuilder("UpdateProjectStatusRequest(status="), this.status, ")");
    }

    /**
     * Bypasses the mask check. The caller must pass a non-null status, because hashCode
     * dereferences it.
     */
    public UpdateProjectStatusRequest(String status) {
        this.status = status;
    }
}
