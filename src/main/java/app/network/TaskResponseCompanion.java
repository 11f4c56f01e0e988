package app.network;

import kotlinx.serialization.KSerializer;

public final class TaskResponseCompanion {
    /**
     * Returns the one shared serializer instance instead of creating one per call.
     */
    public final KSerializer<TaskResponse> serializer() {
        return TaskResponseSerializer.INSTANCE;
    }
}
