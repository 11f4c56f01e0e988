/*
 * Returns the TenantsResponseSerializer singleton, which TenantsResponse exposes as its Companion.
 */
package app.network;

public final class TenantsResponseCompanion {
    public final B6.a_2 serializer() {
        return TenantsResponseSerializer.serializer;
    }
}
