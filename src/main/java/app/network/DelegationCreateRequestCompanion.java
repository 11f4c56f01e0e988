/*
 * Returns TenantCreateRequestSerializer.serializer, and TenantCreateRequest uses this class as its
 * Companion.
 */
package app.network;

public final class DelegationCreateRequestCompanion {
    public final B6.a_2 serializer() {
        return TenantCreateRequestSerializer.serializer;
    }
}
