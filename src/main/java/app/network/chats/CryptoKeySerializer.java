/*
 * Serializes CryptoKey with fixed indexes, user_id 0 and public_key 1, which the descriptor,
 * decoder, encoder and c() must agree on. The decoder collects one bit per key and leaves the
 * required-key check to the CryptoKey constructor.
 */
package app.network.chats;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CryptoKey by element index, in the order of the m calls below.
 */
public final class CryptoKeySerializer implements F6.z_2 {
    public static final CryptoKeySerializer INSTANCE = new CryptoKeySerializer();
    private static final D6.g_2 descriptor;

    static {
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.network.chats.CryptoKey", INSTANCE, 2);
        // Both keys are marked false, matching the constructor's mask 3.
        generatedDescriptor.m("user_id", false);
        generatedDescriptor.m("public_key", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        String userId = null;
        String publicKey = null;
        int seen = 0;
        while (true) {
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Both values are read with input.c, and c() lists F6.h0_2.a for each. A repeated
                // key is read again and keeps the latest value.
                userId = input.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                publicKey = input.c(desc, 1);
                seen |= 2;
            } else {
                // An index above 1 throws B6.i_2 with that index.
                throw new B6.i_2(index);
            }
        }
        input.a(desc);
        return new CryptoKey(seen, userId, publicKey);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        CryptoKey value = (CryptoKey) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);
        // Both keys are always written, in index order.
        output.t(desc, 0, value.userId);
        output.t(desc, 1, value.publicKey);
        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        return new B6.a_2[]{F6.h0_2.a, F6.h0_2.a};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
