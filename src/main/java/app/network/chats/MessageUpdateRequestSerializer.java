/*
 * Maps MessageUpdateRequest to and from kotlinx.serialization encoders under the element names
 * text and text_for_sender. The static descriptor fixes that order and marks only text_for_sender
 * as optional. deserialize collects values and a presence mask, leaving the required-field check
 * to the MessageUpdateRequest constructor. serialize always writes text, and writes
 * text_for_sender only when it is non-null or the format encodes defaults.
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

public final class MessageUpdateRequestSerializer implements GeneratedSerializer<MessageUpdateRequest> {
   public static final MessageUpdateRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MessageUpdateRequestSerializer instance = new MessageUpdateRequestSerializer();
      INSTANCE = instance;
      // 2 is the element count and must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.chats.MessageUpdateRequest", instance, 2);
      generatedDescriptor.addElement("text", false);
      generatedDescriptor.addElement("text_for_sender", true);
      descriptor = generatedDescriptor;
   }

   public MessageUpdateRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int decoding = 1;
      int seen = 0;
      String text = null;
      String textForSender = null;

      // Reads elements in whatever order the decoder yields them until it returns -1; text sets
      // bit 1 and text_for_sender sets bit 2. For example, input with only text gives seen = 1,
      // which passes the constructor's check and leaves textForSender null.
      while(decoding != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            text = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            seen |= 2;
            textForSender = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, textForSender);
            break;
         default:
            // Any index other than 0 or 1 is an element this descriptor does not define.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new MessageUpdateRequest(seen, text, textForSender);
   }

   public void serialize(Encoder encoder, MessageUpdateRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.text);
      // A null sender copy is left out unless the format encodes defaults; decoding then restores
      // it as null.
      if (output.shouldEncodeElementDefault(desc, 1) || value.textForSender != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.textForSender);
      }

      output.endStructure(desc);
   }

   /**
    * Index 0 is a plain string, and index 1 is the nullable string for the optional element.
    */
   public KSerializer<?>[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
      return serializers;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
