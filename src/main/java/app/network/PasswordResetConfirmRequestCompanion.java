/*
 * Returns the singleton serializer that encodes and decodes PasswordResetConfirmRequest.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class PasswordResetConfirmRequestCompanion {
    public final KSerializer serializer() {
        return PasswordResetConfirmRequestSerializer.INSTANCE;
    }
}
