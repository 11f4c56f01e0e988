/*
 * Holds one chat message as it travels over the network, with kotlinx.serialization mapping it to
 * and from its encoded form. Two constructors build it. The first is for local creation and fixes
 * the status fields: type "text", not forwarded, unread, zero readers, not edited or deleted, and
 * no user or bot sender ids. The second takes a presence bit mask and gives every element whose
 * bit is clear a default value. All fields are final, and equals and hashCode both cover all 23 of
 * them in the same order.
 */
package app.network.chats;

import app.network.attachments.AttachmentDtoSerializer;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageDto {
   public static final MessageDtoCompanion Companion = new MessageDtoCompanion();
   // Only the attachments element (index 18) needs its own serializer.
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AttachmentDtoSerializer.INSTANCE), null, null, null, null};
   /**
    * id and chatId are the only elements the mask constructor requires; every other field has a
    * fallback value.
    */
   public final String id;
   public final String chatId;
   /**
    * Becomes "external" when absent from decoded input; the local constructor takes whatever the
    * caller passes.
    */
   public final String chatType;
   public final boolean isGroup;
   public final String tenantId;
   public final String senderId;
   /**
    * Falls back to a fixed placeholder name when absent from decoded input.
    */
   public final String senderName;
   public final String text;
   public final String textForSender;
   /**
    * "text" unless decoded input carries another value; the local constructor always sets "text".
    */
   public final String msgType;
   public final String parentId;
   public final ReplyTo replyTo;
   public final boolean isForwarded;
   public final String forwardFromId;
   public final boolean isRead;
   /**
    * Zero when absent from decoded input and always zero from the local constructor.
    */
   public final int readByCount;
   public final String createdAt;
   public final String senderAvatar;
   /**
    * Decoded through the list serializer at index 18 of $childSerializers; becomes an empty list
    * rather than null when absent.
    */
   public final List attachments;
   public final boolean isEdited;
   public final boolean isDeleted;
   public final String senderUserId;
   public final String senderBotId;

   /**
    * Every field missing from the parameters gets the same default that the mask constructor uses
    * for absent input. chatType and senderName are the exceptions, since they come straight from
    * the caller here.
    */
   public MessageDto(String id, String chatId, String chatType, boolean isGroup, String tenantId, String senderId, String senderName, String text, String textForSender, String parentId, ReplyTo replyTo, String createdAt, String senderAvatar, List attachments) {
      super();
      this.id = id;
      this.chatId = chatId;
      this.chatType = chatType;
      this.isGroup = isGroup;
      this.tenantId = tenantId;
      this.senderId = senderId;
      this.senderName = senderName;
      this.text = text;
      this.textForSender = textForSender;
      this.msgType = "text";
      this.parentId = parentId;
      this.replyTo = replyTo;
      this.isForwarded = false;
      this.forwardFromId = null;
      this.isRead = false;
      this.readByCount = 0;
      this.createdAt = createdAt;
      this.senderAvatar = senderAvatar;
      this.attachments = attachments;
      this.isEdited = false;
      this.isDeleted = false;
      this.senderUserId = null;
      this.senderBotId = null;
   }

   // Bit n of seen1 is set when element n was present in the decoded input.
   public MessageDto(int seen1, String id, String chatId, String chatType, boolean isGroup, String tenantId, String senderId, String senderName, String text, String textForSender, String msgType, String parentId, ReplyTo replyTo, boolean isForwarded, String forwardFromId, boolean isRead, int readByCount, String createdAt, String senderAvatar, List attachments, boolean isEdited, boolean isDeleted, String senderUserId, String senderBotId) {
      // Mask 3 covers bits 0 and 1, that is id and chatId. If either bit is clear, the library
      // throws its missing-field exception, using the descriptor to name the absent elements. For
      // example, seen1 = 0b101 gives seen1 & 3 = 1, so chatId is reported missing.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, MessageDtoSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException never returns; this throw ends the branch so Java does not
         // require the final fields to be assigned on this path.
         throw new KotlinNothingValueException();
      } else {
         this.id = id;
         this.chatId = chatId;
         // Each remaining element k is tested with mask 2^k: 4 is chatType (index 2), 8 is isGroup
         // (index 3), and so on up to 4194304 for senderBotId (index 22).
         if ((seen1 & 4) == 0) {
            this.chatType = "external";
         } else {
            this.chatType = chatType;
         }

         if ((seen1 & 8) == 0) {
            this.isGroup = false;
         } else {
            this.isGroup = isGroup;
         }

         if ((seen1 & 16) == 0) {
            this.tenantId = null;
         } else {
            this.tenantId = tenantId;
         }

         if ((seen1 & 32) == 0) {
            this.senderId = null;
         } else {
            this.senderId = senderId;
         }

         if ((seen1 & 64) == 0) {
            this.senderName = "Неизвестный";
         } else {
            this.senderName = senderName;
         }

         if ((seen1 & 128) == 0) {
            this.text = null;
         } else {
            this.text = text;
         }

         if ((seen1 & 256) == 0) {
            this.textForSender = null;
         } else {
            this.textForSender = textForSender;
         }

         // The same "text" default as the local constructor, so both paths agree when no type is
         // given.
         if ((seen1 & 512) == 0) {
            this.msgType = "text";
         } else {
            this.msgType = msgType;
         }

         if ((seen1 & 1024) == 0) {
            this.parentId = null;
         } else {
            this.parentId = parentId;
         }

         if ((seen1 & 2048) == 0) {
            this.replyTo = null;
         } else {
            this.replyTo = replyTo;
         }

         if ((seen1 & 4096) == 0) {
            this.isForwarded = false;
         } else {
            this.isForwarded = isForwarded;
         }

         if ((seen1 & 8192) == 0) {
            this.forwardFromId = null;
         } else {
            this.forwardFromId = forwardFromId;
         }

         if ((seen1 & 16384) == 0) {
            this.isRead = false;
         } else {
            this.isRead = isRead;
         }

         if ((seen1 & 32768) == 0) {
            this.readByCount = 0;
         } else {
            this.readByCount = readByCount;
         }

         if ((seen1 & 65536) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

         if ((seen1 & 131072) == 0) {
            this.senderAvatar = null;
         } else {
            this.senderAvatar = senderAvatar;
         }

         // Kotlin's shared empty list instance stands in for absent attachments, so callers can
         // iterate without a null test.
         if ((seen1 & 262144) == 0) {
            this.attachments = EmptyList.INSTANCE;
         } else {
            this.attachments = attachments;
         }

         if ((seen1 & 524288) == 0) {
            this.isEdited = false;
         } else {
            this.isEdited = isEdited;
         }

         if ((seen1 & 1048576) == 0) {
            this.isDeleted = false;
         } else {
            this.isDeleted = isDeleted;
         }

         if ((seen1 & 2097152) == 0) {
            this.senderUserId = null;
         } else {
            this.senderUserId = senderUserId;
         }

         if ((seen1 & 4194304) == 0) {
            this.senderBotId = null;
         } else {
            this.senderBotId = senderBotId;
         }

      }
   }

   /** The sender's own copy of the text, under the name the live-event collector reads. */
   public final String getSenderText() {
      return this.textForSender;
   }

   public String toString() {
      return "MessageDto(id=" + this.id + ", chatId=" + this.chatId + ", chatType=" + this.chatType + ", isGroup=" + this.isGroup + ", tenantId=" + this.tenantId + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", text=" + this.text + ", textForSender=" + this.textForSender + ", msgType=" + this.msgType + ", parentId=" + this.parentId + ", replyTo=" + this.replyTo + ", isForwarded=" + this.isForwarded + ", forwardFromId=" + this.forwardFromId + ", isRead=" + this.isRead + ", readByCount=" + this.readByCount + ", createdAt=" + this.createdAt + ", senderAvatar=" + this.senderAvatar + ", attachments=" + this.attachments + ", isEdited=" + this.isEdited + ", isDeleted=" + this.isDeleted + ", senderUserId=" + this.senderUserId + ", senderBotId=" + this.senderBotId + ")";
   }

   /**
    * Folds the fields in declaration order as result = result * 31 + h. A null nullable field
    * contributes 0, Boolean.hashCode gives 1231 or 1237, and Integer.hashCode gives the value
    * itself. id, chatId, msgType and attachments are hashed with no null test. For example, with
    * only two fields, an id hash of 5 and a chatId hash of 7 would give 5 * 31 + 7 = 162.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.chatId.hashCode()) * 31;
      String value = this.chatType;
      result = ((result + (value == null ? 0 : value.hashCode())) * 31 + Boolean.hashCode(this.isGroup)) * 31;
      value = this.tenantId;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.senderId;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.senderName;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.text;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.textForSender;
      result = ((result + (value == null ? 0 : value.hashCode())) * 31 + this.msgType.hashCode()) * 31;
      value = this.parentId;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      ReplyTo reply = this.replyTo;
      result = ((result + (reply == null ? 0 : reply.hashCode())) * 31 + Boolean.hashCode(this.isForwarded)) * 31;
      value = this.forwardFromId;
      result = ((result + (value == null ? 0 : value.hashCode())) * 31 + Boolean.hashCode(this.isRead)) * 31;
      result = (result + Integer.hashCode(this.readByCount)) * 31;
      value = this.createdAt;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.senderAvatar;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = (((result + this.attachments.hashCode()) * 31 + Boolean.hashCode(this.isEdited)) * 31 + Boolean.hashCode(this.isDeleted)) * 31;
      value = this.senderUserId;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      String botId = this.senderBotId;
      return result + (botId == null ? 0 : botId.hashCode());
   }

   /**
    * Returns true at once for the same reference, then compares fields in declaration order with
    * Intrinsics.areEqual, which counts two nulls as equal. The first mismatch returns false;
    * because hashCode uses the same fields, equal objects hash alike.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageDto)) {
         return false;
      } else {
         MessageDto dto = (MessageDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chatId, dto.chatId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chatType, dto.chatType)) {
            return false;
         } else if (this.isGroup != dto.isGroup) {
            return false;
         } else if (!Intrinsics.areEqual(this.tenantId, dto.tenantId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderId, dto.senderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderName, dto.senderName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, dto.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textForSender, dto.textForSender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.msgType, dto.msgType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentId, dto.parentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.replyTo, dto.replyTo)) {
            return false;
         } else if (this.isForwarded != dto.isForwarded) {
            return false;
         } else if (!Intrinsics.areEqual(this.forwardFromId, dto.forwardFromId)) {
            return false;
         } else if (this.isRead != dto.isRead) {
            return false;
         } else if (this.readByCount != dto.readByCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderAvatar, dto.senderAvatar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachments, dto.attachments)) {
            return false;
         } else if (this.isEdited != dto.isEdited) {
            return false;
         } else if (this.isDeleted != dto.isDeleted) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderUserId, dto.senderUserId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.senderBotId, dto.senderBotId);
         }
      }
   }
}
