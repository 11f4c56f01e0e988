/*
 * Returns GroupResponseSerializer.INSTANCE to callers going through GroupResponse.Companion.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class GroupResponseCompanion {
    public final KSerializer serializer() {
        return GroupResponseSerializer.INSTANCE;
    }
}
