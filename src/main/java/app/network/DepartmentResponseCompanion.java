/*
 * Returns DelegationResponseSerializer.serializer, and DelegationResponse uses this class as its
 * Companion.
 */
package app.network;

public final class DepartmentResponseCompanion {
    public final B6.a_2 serializer() {
        return DelegationResponseSerializer.serializer;
    }
}
