/*
 * Converts DeptSimple to and from a two-element form with the wire names id and name, both
 * required. Decoding gathers fields by index into a bit mask and leaves the required-field check
 * to the DeptSimple mask constructor. Encoding writes both strings in index order.
 */
package app.network;

public final class DeptSimpleSerializer implements F6.z_2 {
    public static final DeptSimpleSerializer INSTANCE;
    private static final D6.g_2 descriptor;

    static {
        DeptSimpleSerializer deptSimpleSerializer = new DeptSimpleSerializer();
        INSTANCE = deptSimpleSerializer;
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.network.DeptSimple", deptSimpleSerializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 compositeDecoder = decoder.t(serialDescriptor);
        int decoding = 1;
        // bit mask of the fields read so far
        int seen = 0;
        String id = null;
        String name = null;
        // The loop ends on index -1. Index 0 sets bit 1 and index 1 sets bit 2, so input carrying
        // only name yields seen 2, which the constructor refuses. Any other index throws instead
        // of being skipped.
        while (decoding != 0) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.c(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new B6.i_2(index);
                } else {
                    name = compositeDecoder.c(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new DeptSimple(seen, id, name);
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        DeptSimple value = (DeptSimple) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(value, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, value.id);
        compositeEncoder.t(serialDescriptor, 1, value.name);
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final B6.a_2[] c() {
        // The array is index-aligned with the descriptor, with position 0 for id and position 1
        // for name.
        F6.h0_2 stringSerializer = F6.h0_2.a;
        return new B6.a_2[]{stringSerializer, stringSerializer};
    }
}
