/*
 * Exposes the shared MessageDeleteDtoSerializer instance as the serializer for MessageDeleteDto.
 */
package app.network.chats;

import kotlinx.serialization.KSerializer;

public final class MessageDeleteDtoCompanion {
    public final KSerializer<MessageDeleteDto> serializer() {
        return MessageDeleteDtoSerializer.INSTANCE;
    }
}
