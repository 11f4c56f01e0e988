/*
 * Serializer for MessageResponse with a single required field, message, at index 0. The decoder
 * loops until index -1, sets bit 1 when message is read and builds the object through the mask
 * constructor. The encoder writes the one string and then closes the output.
 */
package app.network;

public final class MessageResponseSerializer implements F6.z_2 {
    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();
    private static final D6.g_2 descriptor;

    static {
        String name = "com.selvevik.network.MessageResponse";
        MessageResponseSerializer self = INSTANCE;
        int size = 1;
        F6.W_2 desc = new F6.W_2(name, self, size);
        desc.m("message", false);
        descriptor = desc;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        int seenMask = 0;
        String message = null;
        boolean notDone = true;

        while (notDone) {
            int idx = input.e(desc);
            if (idx == -1) {
                notDone = false;
                continue;
            }

            // Any index other than 0 or -1 throws B6.i_2 at once.
            if (idx != 0) {
                throw new B6.i_2(idx);
            }

            message = input.c(desc, 0);
            seenMask |= 1;
        }

        // An empty object leaves seenMask at 0, which the constructor rejects after this closing
        // call.
        input.a(desc);
        return new MessageResponse(seenMask, message);
    }

    @Override
    public void b(H6.v_2 encoder, Object value) {
        MessageResponse self = (MessageResponse) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(self, "value");

        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);

        String message = self.message;
        output.t(desc, 0, message);

        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        F6.h0_2 str = F6.h0_2.a;
        return new B6.a_2[]{str};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
