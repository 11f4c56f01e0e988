/*
 * Holds the data of a request to send a chat message. The primary constructor rejects a null chat
 * id or a null file list. A second constructor is fed by a serializer and records in a bit mask
 * which fields arrived. Fields absent from that mask get fixed fallbacks: null for strings, false
 * for the forward flag and an empty list for file ids. Equality, hashing and the text form all
 * cover the same eight fields in declaration order, so two requests that compare equal also hash
 * alike.
 */
package app.network.chats;

import common.DataClassSupport;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Запрос на отправку сообщения.
 *
 * @property chatId Идентификатор чата
 * @property text Текст
 * @property textForSender Текст сообщения для отправителя
 * @property fileIds Идентификаторы файлов
 * @property localId Локальный идентификатор сообщения
 * @property isForwarded Сообщение является пересланным
 * @property forwardFromId Идентификатор, откуда переслано сообщение
 */
@Serializable
public final class MessageCreateRequest {
    public static final MessageCreateRequestCompanion Companion = new MessageCreateRequestCompanion();
    /**
     * Checked non-null by the primary constructor; hashCode calls chatId.hashCode() without a null
     * guard.
     */
    public final String chatId;
    public final String text;
    public final String textForSender;
    /**
     * Raw List of file ids. The serializer table below gives its elements a string serializer, and
     * the deserializing constructor falls back to an empty list, so hashCode can call
     * fileIds.hashCode() directly.
     */
    public final List fileIds;
    public final String localId;
    public final String parentId;
    public final boolean isForwarded;
    public final String forwardFromId;
    /**
     * One entry per field in declaration order. Only position 3, the fileIds slot, holds a
     * serializer, built around StringSerializer; the other seven slots are null.
     */
    public static final B6.a_2[] childSerializers = {null, null, null, new F6.c_2(StringSerializer.INSTANCE, 0), null, null, null, null};

    public MessageCreateRequest(String chatId, String text, String textForSender, List fileIds, String localId, String parentId, boolean isForwarded, String forwardFromId) {
        // Only chatId and fileIds are checked; every other reference argument may be null.
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(fileIds, "fileIds");
        this.chatId = chatId;
        this.text = text;
        this.textForSender = textForSender;
        this.fileIds = fileIds;
        this.localId = localId;
        this.parentId = parentId;
        this.isForwarded = isForwarded;
        this.forwardFromId = forwardFromId;
    }

    // Конструктор для десериализации: биты маски отмечают полученные поля.
    public MessageCreateRequest(int seen, String chatId, String text, String textForSender, List fileIds, String localId, String parentId, boolean isForwarded, String forwardFromId) {
        // The values 1 and 2 (chatId and text) must both be in the mask. For example seen = 5 (1 +
        // 4) lacks 2, so a missing-field exception is raised naming expected mask 3. Text is thus
        // required here, although the primary constructor accepts a null text.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageCreateRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only lets the compiler
            // treat the branch as ending, so the final fields count as assigned.
            throw null;
        }
        this.chatId = chatId;
        this.text = text;
        // Each optional field maps to the next power of two in argument order: 4 textForSender, 8
        // fileIds, 16 localId, 32 parentId, 64 isForwarded, 128 forwardFromId. A clear bit
        // discards the passed argument. For example seen = 11 (1 + 2 + 8) keeps chatId, text and
        // fileIds and sets the other five to their fallbacks.
        if ((seen & 4) == 0) {
            this.textForSender = null;
        } else {
            this.textForSender = textForSender;
        }
        if ((seen & 8) == 0) {
            // An absent file list becomes the shared empty list rather than null.
            this.fileIds = EmptyList.INSTANCE;
        } else {
            this.fileIds = fileIds;
        }
        if ((seen & 16) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((seen & 32) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 64) == 0) {
            this.isForwarded = false;
        } else {
            this.isForwarded = isForwarded;
        }
        if ((seen & 128) == 0) {
            this.forwardFromId = null;
        } else {
            this.forwardFromId = forwardFromId;
        }
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch.
     * isForwarded is compared by value, the rest with the null-tolerant Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCreateRequest)) {
            return false;
        }
        MessageCreateRequest messageCreateRequest = (MessageCreateRequest) other;
        if (!Intrinsics.areEqual(this.chatId, messageCreateRequest.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, messageCreateRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textForSender, messageCreateRequest.textForSender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileIds, messageCreateRequest.fileIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localId, messageCreateRequest.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, messageCreateRequest.parentId)) {
            return false;
        }
        if (this.isForwarded == messageCreateRequest.isForwarded) {
            return Intrinsics.areEqual(this.forwardFromId, messageCreateRequest.forwardFromId);
        }
        return false;
    }

    /**
     * Each step adds one field's hash (0 for a null string) to the running value and multiplies by
     * 31, in declaration order. The isForwarded step goes through DataClassSupport.hashBoolean,
     * and forwardFromId is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int chatIdHash = this.chatId.hashCode() * 31;
        String text = this.text;
        int textHash = (chatIdHash + (text == null ? 0 : text.hashCode())) * 31;
        String textForSender = this.textForSender;
        int fileIdsHash = (this.fileIds.hashCode() + ((textHash + (textForSender == null ? 0 : textForSender.hashCode())) * 31)) * 31;
        String localId = this.localId;
        int localIdHash = (fileIdsHash + (localId == null ? 0 : localId.hashCode())) * 31;
        String parentId = this.parentId;
        int forwardedHash = DataClassSupport.hashBoolean((localIdHash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.isForwarded);
        String forwardFromId = this.forwardFromId;
        return forwardedHash + (forwardFromId != null ? forwardFromId.hashCode() : 0);
    }

    /**
     * Renders MessageCreateRequest(chatId=..., ..., forwardFromId=...) with fields in declaration
     * order; null fields appear as the text null, as StringBuilder.append prints them.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MessageCreateRequest(chatId=");
        builder.append(this.chatId);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", textForSender=");
        builder.append(this.textForSender);
        builder.append(", fileIds=");
        builder.append(this.fileIds);
        builder.append(", localId=");
        builder.append(this.localId);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", isForwarded=");
        builder.append(this.isForwarded);
        builder.append(", forwardFromId=");
        return DataClassSupport.appendToString(builder, this.forwardFromId, ")");
    }
}
