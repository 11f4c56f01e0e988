/*
 * Request body holding a single department name. App code can create it directly, with a non-null
 * check, or the serializer can build it with a presence mask that must have bit 1 set.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import util.ModelHelpers;

@B6.g_2
public final class CreateDepartmentRequest {

    public static final CreateDepartmentRequestCompanion Companion = new CreateDepartmentRequestCompanion();
    public final String name;

    /**
     * Decoding path: seen must have bit 0 (value 1) set, meaning name was read, so seen = 0 takes
     * the failure branch.
     */
    public CreateDepartmentRequest(int seen, String name) {
        if (1 != (seen & 1)) {
            F6.U_2.i(seen, 1, CreateDepartmentRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
    }

    public CreateDepartmentRequest(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateDepartmentRequest)) return false;
        CreateDepartmentRequest that = (CreateDepartmentRequest) other;
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() { return ModelHelpers.appendClose(new StringBuilder("CreateDepartmentRequest(name="), this.name, ")"); }

}
