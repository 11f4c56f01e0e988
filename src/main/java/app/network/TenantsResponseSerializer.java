/*
 * Reads and writes TenantsResponse as four elements: total_slots and used_slots as ints, an
 * optional nullable expires_at string and a required tenants list. Both directions take the list's
 * serializer from TenantsResponse.childSerializers[3], so that element's type is set in one place.
 * Decoding collects values and a presence mask for the mask constructor. Encoding always writes
 * the ints and the list, and writes expires_at only when v returns true or the string is non-null.
 */
package app.network;

import java.util.List;

public final class TenantsResponseSerializer implements F6.z_2 {
    public static final TenantsResponseSerializer serializer;
    private static final D6.g_2 descriptor;

    static {
        TenantsResponseSerializer serializer1 = new TenantsResponseSerializer();
        serializer = serializer1;
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.TenantsResponse", serializer1, 4);
        pluginGeneratedSerialDescriptor.m("total_slots", false);
        pluginGeneratedSerialDescriptor.m("used_slots", false);
        // Only expires_at is flagged true, matching bit 4, which TenantsResponse leaves out of its
        // required mask 11.
        pluginGeneratedSerialDescriptor.m("expires_at", true);
        pluginGeneratedSerialDescriptor.m("tenants", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object a(E6.b_2 decoder) {
        B6.a_2 kSerializer;
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 beginStructure = decoder.t(serialDescriptor);
        int i3 = 0;
        // The serializer is fetched once before the loop and reused if index 3 appears.
        kSerializer = TenantsResponse.childSerializers[3];
        boolean decodeSequentially = true;
        String str2 = null;
        List list2 = null;
        int i4 = 0;
        int i5 = 0;
        // i3 receives total_slots, i4 receives used_slots and i5 is the mask, with bits 1, 2, 4
        // and 8 for indices 0 to 3. For example, a reply without expires_at gives i5 = 11, exactly
        // the required set, and str2 stays null.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.A(serialDescriptor, 0);
                i5 |= 1;
            } else if (decodeElementIndex == 1) {
                i4 = beginStructure.A(serialDescriptor, 1);
                i5 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.D(serialDescriptor, 2, F6.h0_2.a, str2);
                i5 |= 4;
            } else if (decodeElementIndex != 3) {
                throw new B6.i_2(decodeElementIndex);
            } else {
                // The list is read with b, which is given the previous list2 as its last argument.
                list2 = (List) beginStructure.b(serialDescriptor, 3, kSerializer, list2);
                i5 |= 8;
            }
        }
        beginStructure.a(serialDescriptor);
        return new TenantsResponse(i5, i3, i4, str2, list2);
    }

    public final void b(H6.v_2 encoder, Object obj) {
        B6.a_2 kSerializer;
        TenantsResponse tenantsResponse = (TenantsResponse) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(tenantsResponse, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 beginStructure = encoder.a(serialDescriptor);
        // Ints are written with l, taking the index first, the value second and the descriptor
        // last, unlike the string and list writes, which pass the descriptor first.
        beginStructure.l(0, tenantsResponse.totalSlots, serialDescriptor);
        beginStructure.l(1, tenantsResponse.usedSlots, serialDescriptor);
        // The optional expiry date is written only when requested or when it is set.
        if (beginStructure.v(serialDescriptor) || tenantsResponse.expiresAt != null) {
            beginStructure.o(serialDescriptor, 2, F6.h0_2.a, tenantsResponse.expiresAt);
        }
        kSerializer = TenantsResponse.childSerializers[3];
        beginStructure.p(serialDescriptor, 3, kSerializer, tenantsResponse.tenants);
        beginStructure.u(serialDescriptor);
    }

    public final B6.a_2[] c() {
        B6.a_2[] kSerializerArr;
        kSerializerArr = TenantsResponse.childSerializers;
        B6.a_2 nullable = i6.a_2.F(F6.h0_2.a);
        // Indices 0 and 1 use F6.E_2.a for the ints. Index 2 wraps F6.h0_2.a with i6.a_2.F for the
        // nullable expiry, and index 3 reuses the childSerializers entry.
        return new B6.a_2[]{F6.E_2.a, F6.E_2.a, nullable, kSerializerArr[3]};
    }

    public final D6.g_2 d() {
        return descriptor;
    }
}
