/*
 * Reads and writes ResetTokenResponse as one string element registered under the name new_token
 * and stored in the token field. Decoding loops until index -1, sets the flag when index 0 is read
 * and passes it to the constructor. Encoding writes token at index 0.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ResetTokenResponseSerializer implements F6.z_2 {
    public static final ResetTokenResponseSerializer INSTANCE = new ResetTokenResponseSerializer();
    private static final D6.g_2 descriptor;

    @Override
    public final Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 descriptor = ResetTokenResponseSerializer.descriptor;
        E6.a_2 compositeDecoder = decoder.t(descriptor);
        String token = null;
        int more = 1;
        int seen = 0;
        while(more != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index == 0) {
                    token = compositeDecoder.c(descriptor, 0);
                    // Assigned 1 rather than OR-ed, since there is only one element; a stream
                    // without it leaves 0 and the constructor fails.
                    seen = 1;
                } else {
                    throw new B6.i_2(index);
                }
            } else {
                more = 0;
            }
        }

        compositeDecoder.a(descriptor);
        return new ResetTokenResponse(seen, token);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        ResetTokenResponse value = (ResetTokenResponse)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        D6.g_2 descriptor = ResetTokenResponseSerializer.descriptor;
        H6.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.t(descriptor, 0, value.token);
        compositeEncoder.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2 stringSerializer = F6.h0_2.a;
        B6.a_2[] serializers = new B6.a_2[]{stringSerializer};
        return serializers;
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    static {
        String serialName = "com.selvevik.network.ResetTokenResponse";
        F6.W_2 generatedDescriptor = new F6.W_2(serialName, INSTANCE, 1);
        // The registered name differs from the field name token; the read and write code refer to
        // index 0, not to either name.
        generatedDescriptor.m("new_token", false);
        descriptor = generatedDescriptor;
    }
}
