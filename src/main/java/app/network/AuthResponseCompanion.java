/*
 * Gives callers AuthResponseSerializer.INSTANCE through the static AuthResponse.Companion field.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
