/*
 * Converts MessageCreateRequest to and from a structured encoder and decoder using an
 * eight-element descriptor. The elements are chat_id, text, text_for_sender, file_ids, local_id,
 * parent_id, is_forwarded and forward_from_id, at indices 0 to 7. Decoding fills locals by index,
 * sets bit 1 << index in a seen mask, and passes everything to MessageCreateRequest's mask
 * constructor. Encoding always writes chat_id and text, and writes each other element only when it
 * differs from its default or output.v asks for it. Index, bit and childSerializers slot must
 * agree for every element.
 */
package app.network.chats;

import F6.W_2;
import F6.h0_2;

import java.util.List;

public final class MessageCreateRequestSerializer implements F6.z_2 {
    public static final MessageCreateRequestSerializer INSTANCE = new MessageCreateRequestSerializer();
    private static final D6.g_2 descriptor;

    static {
        W_2 descriptorBuilder = new W_2("com.selvevik.network.chats.MessageCreateRequest", INSTANCE, 8);
        // Only chat_id and text carry false as the flag; the other six carry true.
        descriptorBuilder.m("chat_id", false);
        descriptorBuilder.m("text", false);
        descriptorBuilder.m("text_for_sender", true);
        descriptorBuilder.m("file_ids", true);
        descriptorBuilder.m("local_id", true);
        descriptorBuilder.m("parent_id", true);
        descriptorBuilder.m("is_forwarded", true);
        descriptorBuilder.m("forward_from_id", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 descriptor = MessageCreateRequestSerializer.descriptor;
        E6.a_2 composite = decoder.t(descriptor);
        B6.a_2[] childSerializers = MessageCreateRequest.childSerializers;
        String chatId = null;
        String text = null;
        String textForSender = null;
        List fileIds = null;
        String localId = null;
        String parentId = null;
        String forwardFromId = null;
        int seen = 0;
        // isForwarded starts at false, the same value the encoder treats as its default.
        boolean isForwarded = false;
        int looping = 1;
        while (looping != 0) {
            int index = composite.e(descriptor);
            // Indices may arrive in any order, and a repeated index overwrites the local. Anything
            // outside -1 to 7 reaches the default branch and throws B6.i_2.
            switch (index) {
                case -1:
                    looping = 0;
                    break;
                case 0:
                    chatId = composite.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // text is read through composite.D with its earlier value, like the optional
                    // strings, even though its flag is false.
                    text = (String) composite.D(descriptor, 1, h0_2.a, text);
                    seen |= 2;
                    break;
                case 2:
                    textForSender = (String) composite.D(descriptor, 2, h0_2.a, textForSender);
                    seen |= 4;
                    break;
                case 3:
                    // fileIds goes through composite.b with childSerializers[3], as
                    // MarkReadRequest's list does.
                    fileIds = (List) composite.b(descriptor, 3, childSerializers[3], fileIds);
                    seen |= 8;
                    break;
                case 4:
                    localId = (String) composite.D(descriptor, 4, h0_2.a, localId);
                    seen |= 16;
                    break;
                case 5:
                    parentId = (String) composite.D(descriptor, 5, h0_2.a, parentId);
                    seen |= 32;
                    break;
                case 6:
                    // The one boolean element, read with composite.f; bit 64 records that it was
                    // present.
                    isForwarded = composite.f(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    forwardFromId = (String) composite.D(descriptor, 7, h0_2.a, forwardFromId);
                    seen |= 128;
                    break;
                default:
                    throw new B6.i_2(index);
            }
        }
        // Runs once -1 ends the loop. Whether missing bits are rejected is left to the
        // MessageCreateRequest constructor.
        composite.a(descriptor);
        return new MessageCreateRequest(seen, chatId, text, textForSender, fileIds, localId, parentId, isForwarded, forwardFromId);
    }

    @Override
    public final void b(H6.v_2 encoder, Object value) {
        MessageCreateRequest obj = (MessageCreateRequest) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(obj, "value");
        D6.g_2 descriptor = MessageCreateRequestSerializer.descriptor;
        H6.v_2 output = encoder.a(descriptor);
        // chat_id and text are written every time; text uses output.o, the same call as the
        // optional strings below.
        output.t(descriptor, 0, obj.chatId);
        h0_2 stringSerializer = h0_2.a;
        output.o(descriptor, 1, stringSerializer, obj.text);
        boolean encodeTextForSender = output.v(descriptor);
        String textForSender = obj.textForSender;
        if (encodeTextForSender || textForSender != null) {
            output.o(descriptor, 2, stringSerializer, textForSender);
        }
        // For example, fileIds equal to T5.u_2.i with v false is omitted, while a one-element list
        // or a null fileIds fails the equality test and is written through output.p.
        boolean encodeFileIds = output.v(descriptor);
        List fileIds = obj.fileIds;
        // file ids are skipped when they equal the empty default list
        if (encodeFileIds || !g6.k_2.a(fileIds, T5.u_2.i)) {
            output.p(descriptor, 3, MessageCreateRequest.childSerializers[3], fileIds);
        }
        boolean encodeLocalId = output.v(descriptor);
        String localId = obj.localId;
        if (encodeLocalId || localId != null) {
            output.o(descriptor, 4, stringSerializer, localId);
        }
        boolean encodeParentId = output.v(descriptor);
        String parentId = obj.parentId;
        if (encodeParentId || parentId != null) {
            output.o(descriptor, 5, stringSerializer, parentId);
        }
        // The default for isForwarded is false, so true is always written and false only when
        // output.v asks.
        boolean encodeIsForwarded = output.v(descriptor);
        boolean isForwarded = obj.isForwarded;
        if (encodeIsForwarded || isForwarded) {
            output.c(descriptor, 6, isForwarded);
        }
        boolean encodeForwardFromId = output.v(descriptor);
        String forwardFromId = obj.forwardFromId;
        if (encodeForwardFromId || forwardFromId != null) {
            output.o(descriptor, 7, stringSerializer, forwardFromId);
        }
        output.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2[] childSerializers = MessageCreateRequest.childSerializers;
        h0_2 stringSerializer = h0_2.a;
        B6.a_2 textSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 textForSenderSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 fileIdsSerializer = childSerializers[3];
        B6.a_2 localIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 parentIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 forwardFromIdSerializer = i6.a_2.F(stringSerializer);
        // Slot order follows the descriptor. fileIds uses childSerializers[3] unwrapped,
        // isForwarded uses F6.f_2.a, and every string slot except chat_id is wrapped by i6.a_2.F.
        return new B6.a_2[]{stringSerializer, textSerializer, textForSenderSerializer, fileIdsSerializer, localIdSerializer, parentIdSerializer, F6.f_2.a, forwardFromIdSerializer};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }
}
