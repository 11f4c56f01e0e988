/*
 * Returns the single shared serializer instance for task-creation requests.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class CreateTaskRequestCompanion {
    public final KSerializer<CreateTaskRequest> serializer() {
        return CreateTaskRequestSerializer.INSTANCE;
    }
}
