package app.network;

import kotlinx.serialization.KSerializer;

public final class UserRegisterRequestCompanion {
    /**
     * Returns the one shared serializer instance; no new object is created per call.
     */
    public final KSerializer serializer() {
        return UserRegisterRequestSerializer.INSTANCE;
    }
}
