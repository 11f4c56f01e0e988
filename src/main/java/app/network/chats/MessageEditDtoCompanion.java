/*
 * Hands callers the single MessageEditDtoSerializer instance as a typed KSerializer.
 */
package app.network.chats;

import kotlinx.serialization.KSerializer;

public final class MessageEditDtoCompanion {
   public final KSerializer<MessageEditDto> serializer() {
      return MessageEditDtoSerializer.INSTANCE;
   }
}
