/*
 * Hands out the shared CreateDepartmentRequestSerializer instance.
 */
package app.network;

public final class CreateDepartmentRequestCompanion {
    public final B6.a_2 serializer() {
        return CreateDepartmentRequestSerializer.INSTANCE;
    }
}
