/*
 * Carries an edit to an existing message: the message id, the new text, the chat id, an optional
 * sender id and the sender's own copy of the new text. One constructor takes a presence bit mask
 * and rejects input that lacks any of the first three elements; the other sets all five values
 * directly. equals and hashCode cover all five fields in declaration order.
 */
package app.network.chats;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageEditDto {
   public static final MessageEditDtoCompanion Companion = new MessageEditDtoCompanion();
   public final String messageId;
   public final String newText;
   public final String chatId;
   public final String senderId;
   public final String textForSender;

   public MessageEditDto(int seen1, String messageId, String newText, String chatId, String senderId, String textForSender) {
      // Mask 7 covers bits 0 to 2, that is messageId, newText and chatId. For example, seen1 =
      // 0b11011 gives 27 & 7 = 3, so chatId is missing and the library exception is thrown.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, MessageEditDtoSerializer.INSTANCE.getDescriptor());
         throw new KotlinNothingValueException();
      } else {
         this.messageId = messageId;
         this.newText = newText;
         this.chatId = chatId;
         // Bit 3 (value 8) is senderId and bit 4 (value 16) is textForSender; each becomes null
         // when its bit is clear.
         if ((seen1 & 8) == 0) {
            this.senderId = null;
         } else {
            this.senderId = senderId;
         }

         if ((seen1 & 16) == 0) {
            this.textForSender = null;
         } else {
            this.textForSender = textForSender;
         }

      }
   }

   /**
    * Sets all five fields exactly as given, with no presence mask and no defaults.
    */
   public MessageEditDto(String messageId, String newText, String chatId, String senderId, String textForSender) {
      super();
      this.messageId = messageId;
      this.newText = newText;
      this.chatId = chatId;
      this.senderId = senderId;
      this.textForSender = textForSender;
   }

   /** The new text and the sender's own copy, under the names the live-event collector reads. */
   public final String getText() {
      return this.newText;
   }

   public final String getSenderText() {
      return this.textForSender;
   }

   public String toString() {
      return "MessageEditDto(messageId=" + this.messageId + ", newText=" + this.newText + ", chatId=" + this.chatId + ", senderId=" + this.senderId + ", textForSender=" + this.textForSender + ")";
   }

   /**
    * Uses the same multiply-by-31 fold as the other message types. messageId, newText and chatId
    * are hashed with no null test, while senderId and textForSender count as 0 when null.
    */
   public int hashCode() {
      int hash = this.messageId.hashCode();
      int result = (hash * 31 + this.newText.hashCode()) * 31;
      hash = this.chatId.hashCode();
      result = (result + hash) * 31;
      String value = this.senderId;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.textForSender;
      return result + (value == null ? 0 : value.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageEditDto)) {
         return false;
      } else {
         MessageEditDto dto = (MessageEditDto)other;
         if (!Intrinsics.areEqual(this.messageId, dto.messageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newText, dto.newText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chatId, dto.chatId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderId, dto.senderId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textForSender, dto.textForSender);
         }
      }
   }
}
