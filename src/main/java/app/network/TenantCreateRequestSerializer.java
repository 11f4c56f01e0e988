/*
 * Reads and writes TenantCreateRequest as two required string elements, company_name and
 * verification_code. The static block creates the singleton and its descriptor once. Decoding
 * gathers whichever elements arrive, in any order, with a presence mask, and leaves it to the mask
 * constructor to insist that both were seen. Encoding writes both fields in index order.
 */
package app.network;

public final class TenantCreateRequestSerializer implements F6.z_2 {
    public static final TenantCreateRequestSerializer serializer;
    private static final D6.g_2 descriptor;

    static {
        TenantCreateRequestSerializer serializer1 = new TenantCreateRequestSerializer();
        serializer = serializer1;
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.TenantCreateRequest", serializer1, 2);
        pluginGeneratedSerialDescriptor.m("company_name", false);
        pluginGeneratedSerialDescriptor.m("verification_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        int index;
        g6.k_2.f(decoder, "decoder");
        D6.g_2 descriptor = TenantCreateRequestSerializer.descriptor;
        E6.a_2 beginStructure = decoder.t(descriptor);
        String str = null;
        boolean decodeSequentially = true;
        String str2 = null;
        // Each set bit marks an element that was present in the input.
        int i = 0;

        // The loop stops on -1, and any index other than 0 or 1 throws B6.i_2. A complete input
        // yields i = 3, while a missing verification_code yields i = 1, which the constructor
        // rejects.
        while (decodeSequentially) {
            index = beginStructure.e(descriptor);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                str = beginStructure.c(descriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new B6.i_2(index);
                }
                str2 = beginStructure.c(descriptor, 1);
                i |= 2;
            }
        }

        // The structure is ended before the object is built, and no field check happens here.
        beginStructure.a(descriptor);
        return new TenantCreateRequest(i, str, str2);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        TenantCreateRequest value = (TenantCreateRequest) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(value, "value");
        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);

        // Index order 0 then 1 must match the m calls in the static block.
        output.t(desc, 0, value.companyName);
        output.t(desc, 1, value.verificationCode);

        output.u(desc);
    }

    @Override
    public final B6.a_2[] c() {
        // Two entries, one per element, both F6.h0_2.a.
        return new B6.a_2[]{F6.h0_2.a, F6.h0_2.a};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }
}
