/*
 * Returns DelegationCreateRequestSerializer.serializer, and DelegationCreateRequest uses this
 * class as its Companion.
 */
package app.network;

public final class DelegationResponseCompanion {
    public final B6.a_2 serializer() {
        return DelegationCreateRequestSerializer.serializer;
    }
}
