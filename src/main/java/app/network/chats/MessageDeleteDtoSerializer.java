/*
 * Converts MessageDeleteDto to and from a kotlinx.serialization structure of two required string
 * elements, message_id at index 0 and chat_id at index 1. Decoding reads elements in whatever
 * order the decoder reports them and records each in a bit mask. It leaves the required-field
 * check to the MessageDeleteDto constructor. Encoding writes both elements in index order. The
 * descriptor, the decode indices, the encode indices and childSerializers must all keep the same
 * order.
 */
package app.network.chats;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageDeleteDtoSerializer implements GeneratedSerializer, B6.a_2 {
    /**
     * Declared before the static block, so it is already assigned when passed to the descriptor
     * below.
     */
    public static final MessageDeleteDtoSerializer INSTANCE = new MessageDeleteDtoSerializer();

    /**
     * Built once in the static block; the false given to addElement marks each element as not
     * optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.chats.MessageDeleteDto", INSTANCE, 2);
        generatedSerialDescriptor.addElement("message_id", false);
        generatedSerialDescriptor.addElement("chat_id", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String messageId = null;
        boolean reading = true;
        int seen = 0;
        String chatId = null;
        // Loops until decodeElementIndex returns -1 (decoding done); a repeated key simply
        // overwrites the earlier value and sets its bit again.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                messageId = structure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                chatId = structure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        // Missing elements are not detected here; the constructor throws if either bit is absent.
        return new MessageDeleteDto(seen, messageId, chatId);
    }

    // Запись полей значения в кодировщик.
    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        // The cast runs before the null checks, so an argument of another type fails with
        // ClassCastException. A null value passes the cast and is caught by the check below.
        MessageDeleteDto messageDeleteDto = (MessageDeleteDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageDeleteDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        H6.v_2 structure = encoder.a(serialDescriptor);
        structure.t(serialDescriptor, 0, messageDeleteDto.messageId);
        structure.t(serialDescriptor, 1, messageDeleteDto.chatId);
        structure.u(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index order matches the descriptor: message_id, then chat_id.
        KSerializer<?>[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
