/*
 * Turns a ReplyTo into the four elements id, text, sender_name and msg_type and back, through one
 * descriptor built in the static block and shared by a, b and d. Decoding fills local variables as
 * elements arrive in any order and records each one in a bit of seen before building the object.
 * Encoding always writes id, and writes the other three only when they differ from what decoding
 * would give for an absent element, unless output.v(desc) holds.
 */
package app.network.chats;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ReplyTo by element index, in the order of the m calls below. msg_type is
 * "text" when absent.
 */
public final class ReplyToSerializer implements F6.z_2 {
    public static final ReplyToSerializer INSTANCE = new ReplyToSerializer();
    private static final D6.g_2 descriptor;

    static {
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.network.chats.ReplyTo", INSTANCE, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("text", true);
        generatedDescriptor.m("sender_name", true);
        generatedDescriptor.m("msg_type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        String id = null;
        String text = null;
        String senderName = null;
        String msgType = null;
        // Bit mask of the elements read: 1 for id, 2 for text, 4 for sender_name and 8 for
        // msg_type. For example, input with only id and msg_type leaves 9.
        int seen = 0;
        while (true) {
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = (String) input.D(desc, 1, F6.h0_2.a, text);
                seen |= 2;
            } else if (index == 2) {
                senderName = (String) input.D(desc, 2, F6.h0_2.a, senderName);
                seen |= 4;
            } else if (index == 3) {
                msgType = input.c(desc, 3);
                seen |= 8;
            } else {
                // Any index other than -1 through 3 stops decoding with B6.i_2, which carries the
                // index.
                throw new B6.i_2(index);
            }
        }
        input.a(desc);
        // id is the only element registered with false. When bit 1 is clear, the mask and the
        // required bit go to F6.U_2.i.
        if ((seen & 1) == 0) {
            F6.U_2.i(seen, 1, desc);
        }
        // text and sender_name stay null when absent, which matches the encoder skipping nulls.
        return new ReplyTo(id, text, senderName, (seen & 8) == 0 ? "text" : msgType);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        ReplyTo value = (ReplyTo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);
        output.t(desc, 0, value.id);
        // Values equal to their decode default (null here, "text" for msg_type) are left out, so
        // an absent element and a default one read back the same.
        if (output.v(desc) || value.text != null) {
            output.o(desc, 1, F6.h0_2.a, value.text);
        }
        if (output.v(desc) || value.senderName != null) {
            output.o(desc, 2, F6.h0_2.a, value.senderName);
        }
        if (output.v(desc) || !Intrinsics.areEqual(value.msgType, "text")) {
            output.t(desc, 3, value.msgType);
        }
        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        // The order follows element indexes 0 to 3. The two middle entries are wrapped by
        // i6.a_2.F, and they are the same two that are read through D and written through o.
        return new B6.a_2[]{F6.h0_2.a, i6.a_2.F(F6.h0_2.a), i6.a_2.F(F6.h0_2.a), F6.h0_2.a};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
