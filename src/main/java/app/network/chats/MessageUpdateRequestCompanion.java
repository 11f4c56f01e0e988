/*
 * Returns the shared MessageUpdateRequestSerializer instance as a typed KSerializer.
 */
package app.network.chats;

import kotlinx.serialization.KSerializer;

public final class MessageUpdateRequestCompanion {
   public final KSerializer<MessageUpdateRequest> serializer() {
      return MessageUpdateRequestSerializer.INSTANCE;
   }
}
