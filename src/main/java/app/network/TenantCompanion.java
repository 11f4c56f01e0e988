/*
 * Returns the single shared serializer instance for tenant entries.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class TenantCompanion {
    public final KSerializer<Tenant> serializer() {
        return TenantSerializer.INSTANCE;
    }
}
