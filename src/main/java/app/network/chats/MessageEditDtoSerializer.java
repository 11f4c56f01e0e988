/*
 * Converts MessageEditDto to and from kotlinx.serialization encoders under the element names
 * message_id, new_text, chat_id, sender_id and new_text_for_sender. A descriptor built once in the
 * static block fixes the element order and marks which elements are optional. deserialize walks
 * the decoder's element indices, records each element it reads in a bit mask, and passes the mask
 * and values to the MessageEditDto constructor, which enforces the required ones. serialize always
 * writes the three required strings, and writes the two optional ones only when they are set or
 * when the format asks for defaults.
 */
package app.network.chats;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageEditDtoSerializer implements GeneratedSerializer<MessageEditDto> {
   public static final MessageEditDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MessageEditDtoSerializer instance = new MessageEditDtoSerializer();
      INSTANCE = instance;
      // The descriptor takes this instance as its owner; 5 is the element count and must equal the
      // number of addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.chats.MessageEditDto", instance, 5);
      generatedDescriptor.addElement("message_id", false);
      generatedDescriptor.addElement("new_text", false);
      generatedDescriptor.addElement("chat_id", false);
      // The true flag marks sender_id and new_text_for_sender as optional; the first three
      // elements must appear in input.
      generatedDescriptor.addElement("sender_id", true);
      generatedDescriptor.addElement("new_text_for_sender", true);
      descriptor = generatedDescriptor;
   }

   public MessageEditDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // decoding stays 1 until the decoder returns -1, its end-of-structure index, while seen
      // gains 1 << index for each element read.
      int decoding = 1;
      int seen = 0;
      String messageId = null;
      String newText = null;
      String chatId = null;
      String senderId = null;
      String textForSender = null;

      while(decoding != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            messageId = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            seen |= 2;
            newText = input.decodeStringElement(desc, 1);
            break;
         case 2:
            seen |= 4;
            chatId = input.decodeStringElement(desc, 2);
            break;
         case 3:
            seen |= 8;
            // An explicit null still sets bit 8, which has no effect on the result because an
            // absent sender_id also ends up null.
            senderId = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, senderId);
            break;
         case 4:
            seen |= 16;
            textForSender = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, textForSender);
            break;
         default:
            // Any index outside 0 to 4 means the decoder reported an element this descriptor does
            // not define.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The required-field check happens inside the constructor, using seen, rather than in this
      // method.
      return new MessageEditDto(seen, messageId, newText, chatId, senderId, textForSender);
   }

   public void serialize(Encoder encoder, MessageEditDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.messageId);
      output.encodeStringElement(desc, 1, value.newText);
      output.encodeStringElement(desc, 2, value.chatId);
      // An optional element is skipped when null unless the output's configuration asks for
      // defaults. A skipped element decodes back to null, so the value survives a round trip.
      if (output.shouldEncodeElementDefault(desc, 3) || value.senderId != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.senderId);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.textForSender != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.textForSender);
      }

      output.endStructure(desc);
   }

   /**
    * The order matches the descriptor's indices; the last two entries are nullable wrappers for
    * the optional strings.
    */
   public KSerializer<?>[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
      return serializers;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
