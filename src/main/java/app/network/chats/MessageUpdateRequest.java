/*
 * Holds a message's new text plus an optional copy of the text for the sender. The mask
 * constructor requires text (bit 0) and leaves textForSender null when bit 1 is clear. The direct
 * constructor rejects a null text through Intrinsics.checkNotNullParameter. equals and hashCode
 * use both fields.
 */
package app.network.chats;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageUpdateRequest {
   public static final MessageUpdateRequestCompanion Companion = new MessageUpdateRequestCompanion();
   public final String text;
   public final String textForSender;

   public MessageUpdateRequest(int seen1, String text, String textForSender) {
      // For example, seen1 = 2 means only text_for_sender was read; 2 & 1 = 0, so text is reported
      // missing.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, MessageUpdateRequestSerializer.INSTANCE.getDescriptor());
         throw new KotlinNothingValueException();
      } else {
         this.text = text;
         if ((seen1 & 2) == 0) {
            this.textForSender = null;
         } else {
            this.textForSender = textForSender;
         }

      }
   }

   public MessageUpdateRequest(String text, String textForSender) {
      super();
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.textForSender = textForSender;
   }

   public String toString() {
      return "MessageUpdateRequest(text=" + this.text + ", textForSender=" + this.textForSender + ")";
   }

   /**
    * Computes text's hash times 31 plus textForSender's hash, or 0 when that field is null. For
    * example, text "a" (hash 97) with no sender copy gives 3007.
    */
   public int hashCode() {
      int result = this.text.hashCode();
      String value = this.textForSender;
      return result * 31 + (value == null ? 0 : value.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageUpdateRequest)) {
         return false;
      } else {
         MessageUpdateRequest request = (MessageUpdateRequest)other;
         if (!Intrinsics.areEqual(this.text, request.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textForSender, request.textForSender);
         }
      }
   }
}
