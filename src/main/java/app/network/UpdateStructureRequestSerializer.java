/*
 * Serializes the structure update with fixed indexes, department_id 0 and role 1, shared by the
 * descriptor, decoder, encoder and child serializers. Unlike the other bodies, the decoder checks
 * the key mask itself after the loop rather than in a constructor, and then calls the plain
 * constructor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes UpdateStructureRequest by element index, in the order of the m calls below. Both
 * keys are always written, null included.
 */
public final class UpdateStructureRequestSerializer implements F6.z_2 {
    public static final UpdateStructureRequestSerializer INSTANCE = new UpdateStructureRequestSerializer();
    private static final D6.g_2 descriptor;

    static {
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.network.UpdateStructureRequest", INSTANCE, 2);
        // The false flag on both keys matches the mask 3 that is checked after decoding.
        generatedDescriptor.m("department_id", false);
        generatedDescriptor.m("role", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        String departmentId = null;
        String role = null;
        int seen = 0;
        while (true) {
            // Reads until input.e returns -1. A repeated key is read again and keeps the latest
            // value.
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                departmentId = (String) input.D(desc, 0, F6.h0_2.a, departmentId);
                seen |= 1;
            } else if (index == 1) {
                role = (String) input.D(desc, 1, F6.h0_2.a, role);
                seen |= 2;
            } else {
                throw new B6.i_2(index);
            }
        }
        input.a(desc);
        // This runs after input.a(desc). For example, with role missing, seen is 1, and 1 & 3 is
        // not 3, so the mask and descriptor go to F6.U_2.i.
        if ((seen & 3) != 3) {
            F6.U_2.i(seen, 3, desc);
        }
        return new UpdateStructureRequest(departmentId, role);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        UpdateStructureRequest value = (UpdateStructureRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);
        output.o(desc, 0, F6.h0_2.a, value.departmentId);
        output.o(desc, 1, F6.h0_2.a, value.role);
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
