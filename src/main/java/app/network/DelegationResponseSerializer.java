/*
 * Reads and writes DelegationResponse as four string elements named id, manager_id, manager_name
 * and end_date. The static block builds the singleton and its descriptor once. Decoding collects
 * the values in any order along with a presence mask and passes both to the mask constructor.
 * Encoding writes all four fields in index order.
 */
package app.network;

public final class DelegationResponseSerializer implements F6.z_2 {
    public static final DelegationResponseSerializer serializer;
    private static final D6.g_2 descriptor;

    static {
        DelegationResponseSerializer serializer1 = new DelegationResponseSerializer();
        serializer = serializer1;
        // Each m call registers one element in index order with false as its flag, and the four
        // line up with the mask 15 that DelegationResponse requires.
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.DelegationResponse", serializer1, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("manager_id", false);
        pluginGeneratedSerialDescriptor.m("manager_name", false);
        pluginGeneratedSerialDescriptor.m("end_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 beginStructure = decoder.t(serialDescriptor);
        int i = 0;
        String str = null;
        boolean decodeSequentially = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Indices 0 to 3 set bits 1, 2, 4 and 8, so a full input gives i = 15. The loop stops on
        // -1, and any index outside -1 to 3 throws B6.i_2 rather than being skipped.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.c(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.c(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.c(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.c(serialDescriptor, 3);
                i |= 8;
            } else {
                throw new B6.i_2(decodeElementIndex);
            }
        }
        // An element absent from the input leaves its bit clear and its string null, and the
        // constructor's mask check then rejects the result.
        beginStructure.a(serialDescriptor);
        return new DelegationResponse(i, str, str2, str3, str4);
    }

    public final void b(H6.v_2 encoder, Object obj) {
        DelegationResponse delegationResponse = (DelegationResponse) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(delegationResponse, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 beginStructure = encoder.a(serialDescriptor);
        // All four elements are written unconditionally, and each index passed must match the
        // descriptor order set up in the static block.
        beginStructure.t(serialDescriptor, 0, delegationResponse.id);
        beginStructure.t(serialDescriptor, 1, delegationResponse.managerId);
        beginStructure.t(serialDescriptor, 2, delegationResponse.managerName);
        beginStructure.t(serialDescriptor, 3, delegationResponse.endDate);
        beginStructure.u(serialDescriptor);
    }

    /**
     * Four entries, one per element in descriptor order, each the same F6.h0_2.a object.
     */
    public final B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        return new B6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    public final D6.g_2 d() {
        return descriptor;
    }
}
