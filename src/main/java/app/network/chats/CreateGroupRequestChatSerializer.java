/*
 * Converts CreateGroupRequestChat to and from a structured encoder and decoder, using one static
 * descriptor with three elements in field order. Decoding reads elements by index into locals,
 * records each one in a seen mask, and passes the mask to the data class constructor, which
 * rejects a missing name. Encoding always writes name, and writes description or members only when
 * they are non-null or output.v asks for them. Descriptor indices, childSerializers slots and bit
 * values must stay aligned.
 */
package app.network.chats;

import F6.W_2;
import F6.h0_2;

import java.util.List;

public final class CreateGroupRequestChatSerializer implements F6.z_2 {
    public static final CreateGroupRequestChatSerializer INSTANCE = new CreateGroupRequestChatSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The order of the m calls fixes indices 0, 1 and 2 used below. The flag is false only for
        // name, the one field the constructor requires.
        W_2 descriptorBuilder = new W_2("com.selvevik.network.chats.CreateGroupRequestChat", INSTANCE, 3);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("description", true);
        descriptorBuilder.m("members", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 descriptor = CreateGroupRequestChatSerializer.descriptor;
        E6.a_2 composite = decoder.t(descriptor);
        B6.a_2[] childSerializers = CreateGroupRequestChat.childSerializers;
        String name = null;
        int looping = 1;
        int seen = 0;
        String description = null;
        List members = null;
        // composite.e yields the next element index. -1 ends the loop, and any index other than 0,
        // 1 or 2 throws B6.i_2. A repeated index overwrites the local, and the previous value is
        // passed as the last argument.
        while (looping != 0) {
            int index = composite.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new B6.i_2(index);
                        }
                        members = (List) composite.D(descriptor, 2, childSerializers[2], members);
                        seen |= 4;
                    } else {
                        description = (String) composite.D(descriptor, 1, h0_2.a, description);
                        seen |= 2;
                    }
                } else {
                    // name is read through composite.c with no earlier value, unlike the two
                    // optional fields.
                    name = composite.c(descriptor, 0);
                    seen |= 1;
                }
            } else {
                looping = 0;
            }
        }
        // Runs once the loop has seen -1, before the constructor checks for a missing name.
        composite.a(descriptor);
        return new CreateGroupRequestChat(seen, name, description, members);
    }

    @Override
    public final void b(H6.v_2 encoder, Object value) {
        CreateGroupRequestChat obj = (CreateGroupRequestChat) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(obj, "value");
        D6.g_2 descriptor = CreateGroupRequestChatSerializer.descriptor;
        H6.v_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, obj.name);
        // output.v is asked before each optional field. For example, description = null is skipped
        // unless v returns true, while an empty members list is written, because only null is
        // skipped.
        boolean shouldEncodeDescription = output.v(descriptor);
        String description = obj.description;
        if (shouldEncodeDescription || description != null) {
            output.o(descriptor, 1, h0_2.a, description);
        }
        boolean shouldEncodeMembers = output.v(descriptor);
        List members = obj.members;
        if (shouldEncodeMembers || members != null) {
            output.o(descriptor, 2, CreateGroupRequestChat.childSerializers[2], members);
        }
        output.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2[] childSerializers = CreateGroupRequestChat.childSerializers;
        h0_2 stringSerializer = h0_2.a;
        // Slot order matches the descriptor. description and members are wrapped with i6.a_2.F,
        // while name uses h0_2.a as is.
        return new B6.a_2[]{stringSerializer, i6.a_2.F(stringSerializer), i6.a_2.F(childSerializers[2])};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }
}
