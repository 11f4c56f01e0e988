/*
 * Carries the message id and chat id naming a message to delete, built only from a
 * serializer-provided bit mask. Both fields are required, and equality, hashing and the text form
 * cover just these two.
 */
package app.network.chats;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageDeleteDto {
    public static final MessageDeleteDtoCompanion Companion = new MessageDeleteDtoCompanion();
    public final String messageId;
    public final String chatId;

    // Конструктор для десериализации: биты маски отмечают полученные поля.
    public MessageDeleteDto(int seen, String messageId, String chatId) {
        // Both bits (1 for messageId, 2 for chatId) must be present; seen = 1 fails and raises a
        // missing-field exception with expected mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageDeleteDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDeleteDto)) {
            return false;
        }
        MessageDeleteDto messageDeleteDto = (MessageDeleteDto) other;
        // Compares messageId first and checks chatId only when the ids match.
        if (Intrinsics.areEqual(this.messageId, messageDeleteDto.messageId)) {
            return Intrinsics.areEqual(this.chatId, messageDeleteDto.chatId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same as 31 times the messageId hash plus the chatId hash; neither field is null-guarded
        // here.
        return this.chatId.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageDeleteDto(messageId=" + this.messageId + ", chatId=" + this.chatId + ")";
    }
}
