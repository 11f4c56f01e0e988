/*
 * Exposes the shared MessageDtoSerializer instance as the serializer for MessageDto.
 */
package app.network.chats;

import kotlinx.serialization.KSerializer;

public final class MessageDtoCompanion {
    public final KSerializer<MessageDto> serializer() {
        return MessageDtoSerializer.INSTANCE;
    }
}
