/*
 * Reads and writes a Chat value as four elements: user_id, username, avatar_url and role. The
 * static descriptor lists all four as non-optional. deserialize gathers them in any order along
 * with a presence mask and passes both to Chat's mask constructor. serialize always writes all
 * four, with avatar_url going through a nullable string serializer so it may be written as null.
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

public final class ParticipantDtoSerializer implements GeneratedSerializer<Chat> {
   public static final ParticipantDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ParticipantDtoSerializer instance = new ParticipantDtoSerializer();
      INSTANCE = instance;
      // 4 is the element count; every element is flagged false, so the format treats none of them
      // as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.chats.ParticipantDto", instance, 4);
      generatedDescriptor.addElement("user_id", false);
      generatedDescriptor.addElement("username", false);
      generatedDescriptor.addElement("avatar_url", false);
      generatedDescriptor.addElement("role", false);
      descriptor = generatedDescriptor;
   }

   public Chat deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int decoding = 1;
      int seen = 0;
      String userId = null;
      String username = null;
      String avatarUrl = null;
      String role = null;

      // seen gains 1, 2, 4 and 8 for user_id, username, avatar_url and role, so it reaches 15 when
      // all four are present.
      while(decoding != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            userId = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            username = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            seen |= 4;
            // avatar_url is the only element whose value may be null, which is why it uses the
            // nullable decode.
            avatarUrl = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarUrl);
            break;
         case 3:
            role = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         default:
            // Any index outside 0 to 3 is an element this descriptor does not define.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // No presence check is made here; the mask goes to Chat's constructor together with the
      // values.
      return new Chat(seen, userId, username, avatarUrl, role);
   }

   public void serialize(Encoder encoder, Chat value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.userId);
      output.encodeStringElement(desc, 1, value.username);
      // Written even when null, unlike the optional strings in the message serializers, because
      // this element is not optional.
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.avatarUrl);
      output.encodeStringElement(desc, 3, value.role);
      output.endStructure(desc);
   }

   /**
    * The order matches descriptor indices 0 to 3, with only avatar_url wrapped as nullable.
    */
   public KSerializer<?>[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), string};
      return serializers;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
