/*
 * A static two-element descriptor, a decode loop, an encoder and the child serializers all index
 * name as 0 and description as 1. The decoder records the keys it met in a bit mask and passes it
 * to the masked constructor, which turns missing keys into null.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes UpdateProjectRequest by element index, in the order of the m calls below.
 */
public final class UpdateProjectRequestSerializer implements F6.z_2 {
    public static final UpdateProjectRequestSerializer INSTANCE = new UpdateProjectRequestSerializer();
    private static final D6.g_2 descriptor;

    static {
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.network.UpdateProjectRequest", INSTANCE, 2);
        // The true flag on both keys matches the constructor, which requires no bit.
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        String name = null;
        String description = null;
        int seen = 0;
        while (true) {
            // Indexes come from input.e until it returns -1. A repeated key is read again and the
            // variable keeps the latest value, with its bit staying set.
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = (String) input.D(desc, 0, F6.h0_2.a, name);
                seen |= 1;
            } else if (index == 1) {
                description = (String) input.D(desc, 1, F6.h0_2.a, description);
                seen |= 2;
            } else {
                // Any index beyond 1 is rejected with a B6.i_2 that carries the index.
                throw new B6.i_2(index);
            }
        }
        input.a(desc);
        return new UpdateProjectRequest(seen, name, description);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        UpdateProjectRequest value = (UpdateProjectRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);
        // A field is written when output.v(desc) returns true or the field is not null. With v
        // false, a request that has only a name sends one key.
        if (output.v(desc) || value.name != null) {
            output.o(desc, 0, F6.h0_2.a, value.name);
        }
        if (output.v(desc) || value.description != null) {
            output.o(desc, 1, F6.h0_2.a, value.description);
        }
        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        return new B6.a_2[]{i6.a_2.F(F6.h0_2.a), i6.a_2.F(F6.h0_2.a)};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
