/*
 * Returns the TaskStatus serializer, read from TaskStatus.lazySerializer through getValue and cast
 * to KSerializer.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class StatusCompanion {
    public final KSerializer<TaskStatus> serializer() {
        return (KSerializer) TaskStatus.lazySerializer.getValue();
    }
}
