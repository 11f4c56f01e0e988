/*
 * Reads and writes MarkReadRequest through a two-element descriptor whose elements, chat_id and
 * message_ids, map to indices 0 and 1. Decoding accepts them in any order and records them in a
 * seen mask for the data class constructor, which rejects either one being absent. Encoding writes
 * both every time, without the output.v checks the other serializers use.
 */
package app.network.chats;

import F6.W_2;
import F6.h0_2;

import java.util.List;

public final class MarkReadRequestSerializer implements F6.z_2 {
    public static final MarkReadRequestSerializer INSTANCE = new MarkReadRequestSerializer();
    private static final D6.g_2 descriptor;

    static {
        W_2 descriptorBuilder = new W_2("com.selvevik.network.chats.MarkReadRequest", INSTANCE, 2);
        // Both flags are false, matching the constructor's requirement that both bits be set.
        descriptorBuilder.m("chat_id", false);
        descriptorBuilder.m("message_ids", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 descriptor = MarkReadRequestSerializer.descriptor;
        E6.a_2 composite = decoder.t(descriptor);
        B6.a_2[] childSerializers = MarkReadRequest.childSerializers;
        String chatId = null;
        int looping = 1;
        int seen = 0;
        List messageIds = null;
        while (looping != 0) {
            int index = composite.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new B6.i_2(index);
                    }
                    // messageIds is read with composite.b, where CreateGroupRequestChat's members
                    // use composite.D. A repeated element receives the earlier value.
                    messageIds = (List) composite.b(descriptor, 1, childSerializers[1], messageIds);
                    seen |= 2;
                } else {
                    chatId = composite.c(descriptor, 0);
                    seen |= 1;
                }
            } else {
                looping = 0;
            }
        }
        composite.a(descriptor);
        return new MarkReadRequest(seen, chatId, messageIds);
    }

    @Override
    public final void b(H6.v_2 encoder, Object value) {
        MarkReadRequest obj = (MarkReadRequest) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(obj, "value");
        D6.g_2 descriptor = MarkReadRequestSerializer.descriptor;
        H6.v_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, obj.chatId);
        // The list is written through output.p unconditionally, since the field is required.
        output.p(descriptor, 1, MarkReadRequest.childSerializers[1], obj.messageIds);
        output.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2 messageIdsSerializer = MarkReadRequest.childSerializers[1];
        // Neither slot is wrapped with i6.a_2.F, unlike the optional slots in the other
        // serializers.
        return new B6.a_2[]{h0_2.a, messageIdsSerializer};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }
}
