/*
 * Returns the single shared serializer instance for user-creation requests.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class CreateUserRequestCompanion {
    public final KSerializer<CreateUserRequest> serializer() {
        return CreateUserRequestSerializer.INSTANCE;
    }
}
