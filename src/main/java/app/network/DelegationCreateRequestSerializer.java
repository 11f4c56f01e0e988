/*
 * Reads and writes DelegationCreateRequest as a structure of three string elements named
 * manager_id, target_department_id and end_date. The static block creates the singleton and its
 * descriptor once. Decoding accepts the elements in whatever order the input gives them, then
 * hands the collected values and a presence mask to the mask constructor. Encoding writes the
 * fields in index order.
 */
package app.network;

public final class DelegationCreateRequestSerializer implements F6.z_2 {
    public static final DelegationCreateRequestSerializer serializer;
    private static final D6.g_2 descriptor;

    static {
        DelegationCreateRequestSerializer serializer1 = new DelegationCreateRequestSerializer();
        serializer = serializer1;
        // The 3 matches the three elements registered below, and their false flags match the mask
        // 7 that DelegationCreateRequest requires.
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.DelegationCreateRequest", serializer1, 3);
        pluginGeneratedSerialDescriptor.m("manager_id", false);
        pluginGeneratedSerialDescriptor.m("target_department_id", false);
        pluginGeneratedSerialDescriptor.m("end_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 beginStructure = decoder.t(serialDescriptor);
        String str = null;
        boolean decodeSequentially = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        // The loop ends only when the index read is -1. Indices 0, 1 and 2 store a string and set
        // bits 1, 2 and 4, so a full input yields i = 7, and any other index throws B6.i_2.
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
            } else {
                throw new B6.i_2(decodeElementIndex);
            }
        }
        // The structure is ended before the object is built, and a missing element is caught by
        // the constructor's mask check, not by this loop.
        beginStructure.a(serialDescriptor);
        return new DelegationCreateRequest(i, str, str2, str3);
    }

    public final void b(H6.v_2 encoder, Object obj) {
        DelegationCreateRequest delegationCreateRequest = (DelegationCreateRequest) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(delegationCreateRequest, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 beginStructure = encoder.a(serialDescriptor);
        // Every element is written unconditionally, in index order 0 to 2, and the indices must
        // line up with the m calls in the static block.
        beginStructure.t(serialDescriptor, 0, delegationCreateRequest.managerId);
        beginStructure.t(serialDescriptor, 1, delegationCreateRequest.targetDepartmentId);
        beginStructure.t(serialDescriptor, 2, delegationCreateRequest.endDate);
        beginStructure.u(serialDescriptor);
    }

    /**
     * One entry per element in descriptor order, each the same F6.h0_2.a object used for the
     * string fields.
     */
    public final B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        return new B6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    public final D6.g_2 d() {
        return descriptor;
    }
}
