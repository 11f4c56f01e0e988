/*
 * Reads and writes CreateGroupRequest as two elements, name at index 0 and description at index 1.
 * Decoding sets bit 1 for name and bit 2 for description, then passes the mask and both values to
 * the CreateGroupRequest constructor. Encoding always writes both, with description going through
 * F6.h0_2.a, the same serializer used to read it.
 */
package app.network;

import app.ui.bot.BotScreens;
import kotlin.jvm.internal.Intrinsics;

public final class CreateGroupRequestSerializer implements F6.z_2 {
    public static final CreateGroupRequestSerializer INSTANCE = new CreateGroupRequestSerializer();
    private static final D6.g_2 descriptor;

    @Override
    public final Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 descriptor = CreateGroupRequestSerializer.descriptor;
        E6.a_2 compositeDecoder = decoder.t(descriptor);
        String name = null;
        int more = 1;
        // Both elements are marked false in the descriptor, so a complete stream ends with seen =
        // 1 | 2 = 3, and one carrying only name ends with 1.
        int seen = 0;
        String description = null;
        while(more != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new B6.i_2(index);
                    }

                    // Unlike name, description is read through a call that takes F6.h0_2.a and the
                    // value held so far.
                    description = (String)compositeDecoder.D(descriptor, 1, F6.h0_2.a, description);
                    seen |= 2;
                } else {
                    name = compositeDecoder.c(descriptor, 0);
                    seen |= 1;
                }
            } else {
                more = 0;
            }
        }

        compositeDecoder.a(descriptor);
        return new CreateGroupRequest(seen, name, description);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        CreateGroupRequest value = (CreateGroupRequest)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        D6.g_2 descriptor = CreateGroupRequestSerializer.descriptor;
        H6.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.t(descriptor, 0, value.name);
        compositeEncoder.o(descriptor, 1, F6.h0_2.a, value.description);
        compositeEncoder.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // Index 0 gets the plain F6.h0_2.a and index 1 gets it wrapped by BotScreens.makeNullable.
        // The order must match the descriptor.
        B6.a_2[] serializers = new B6.a_2[]{stringSerializer, BotScreens.makeNullable(stringSerializer)};
        return serializers;
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    static {
        String serialName = "com.selvevik.network.CreateGroupRequest";
        F6.W_2 generatedDescriptor = new F6.W_2(serialName, INSTANCE, 2);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("description", false);
        descriptor = generatedDescriptor;
    }
}
