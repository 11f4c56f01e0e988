/*
 * Returns the shared ParticipantDtoSerializer, typed as a KSerializer of Chat because that is the
 * type it reads and writes.
 */
package app.network.chats;

import kotlinx.serialization.KSerializer;

public final class ParticipantDtoCompanion {
   public final KSerializer<Chat> serializer() {
      return ParticipantDtoSerializer.INSTANCE;
   }
}
