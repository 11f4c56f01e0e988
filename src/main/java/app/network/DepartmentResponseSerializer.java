/*
 * Reads and writes a DepartmentResponse of eight elements. Three are required strings: id, name
 * and tenant_id. Five are optional: nullable manager_id and manager_role, an is_active boolean,
 * and nullable manager_first_name and manager_last_name. Decoding collects the values and a
 * presence mask and passes the mask and all eight values to the DepartmentResponse constructor.
 * Encoding writes the three required strings every time and each optional element only when v
 * returns true or the field differs from its default.
 */
package app.network;

public final class DepartmentResponseSerializer implements F6.z_2 {
    public static final DepartmentResponseSerializer serializer;
    private static final D6.g_2 descriptor;

    static {
        DepartmentResponseSerializer serializer1 = new DepartmentResponseSerializer();
        serializer = serializer1;
        // The true flags on elements 3 to 7 match exactly the elements that b writes
        // conditionally, and elements 0 to 2 are written unconditionally.
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.DepartmentResponse", serializer1, 8);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("tenant_id", false);
        pluginGeneratedSerialDescriptor.m("manager_id", true);
        pluginGeneratedSerialDescriptor.m("manager_role", true);
        pluginGeneratedSerialDescriptor.m("is_active", true);
        pluginGeneratedSerialDescriptor.m("manager_first_name", true);
        pluginGeneratedSerialDescriptor.m("manager_last_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 beginStructure = decoder.t(serialDescriptor);
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // z starts false, so when is_active is absent, false is passed on with bit 32 clear, and
        // the mask, not the value, records that the element was missing.
        boolean z = false;
        boolean z2 = true;
        // The bits are 1, 2, 4, 8, 16, 32, 64 and 128 for indices 0 to 7. For example, an input
        // with only id, name, tenant_id and is_active gives i = 1 + 2 + 4 + 32 = 39.
        while (z2) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case 0:
                    str2 = beginStructure.c(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str3 = beginStructure.c(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = beginStructure.c(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements are read with D, which receives the local's current value
                    // as its last argument, while required strings use c.
                    str5 = (String) beginStructure.D(serialDescriptor, 3, F6.h0_2.a, str5);
                    i |= 8;
                    break;
                case 4:
                    str6 = (String) beginStructure.D(serialDescriptor, 4, F6.h0_2.a, str6);
                    i |= 16;
                    break;
                case 5:
                    // The boolean element is read with f into z rather than through a nullable
                    // read.
                    z = beginStructure.f(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.D(serialDescriptor, 6, F6.h0_2.a, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.D(serialDescriptor, 7, F6.h0_2.a, str8);
                    i |= 128;
                    break;
                case -1:
                    z2 = false;
                    break;
                default:
                    // Any index outside -1 to 7 ends decoding with B6.i_2.
                    throw new B6.i_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new DepartmentResponse(i, str2, str3, str4, str5, str6, z, str7, str8);
    }

    public final void b(H6.v_2 encoder, Object obj) {
        DepartmentResponse departmentResponse = (DepartmentResponse) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(departmentResponse, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, departmentResponse.id);
        beginStructure.t(serialDescriptor, 1, departmentResponse.name);
        beginStructure.t(serialDescriptor, 2, departmentResponse.tenantId);
        // Optional elements are skipped while they still hold their default value.
        if (beginStructure.v(serialDescriptor) || departmentResponse.managerId != null) {
            // Nullable elements are written with o and F6.h0_2.a, the same object that c wraps
            // with i6.a_2.F for these indices.
            beginStructure.o(serialDescriptor, 3, F6.h0_2.a, departmentResponse.managerId);
        }
        if (beginStructure.v(serialDescriptor) || departmentResponse.managerRole != null) {
            beginStructure.o(serialDescriptor, 4, F6.h0_2.a, departmentResponse.managerRole);
        }
        // isActive is written when it is false, so true is the value treated as its default and
        // left out.
        if (beginStructure.v(serialDescriptor) || !departmentResponse.isActive) {
            beginStructure.c(serialDescriptor, 5, departmentResponse.isActive);
        }
        if (beginStructure.v(serialDescriptor) || departmentResponse.managerFirstName != null) {
            beginStructure.o(serialDescriptor, 6, F6.h0_2.a, departmentResponse.managerFirstName);
        }
        if (beginStructure.v(serialDescriptor) || departmentResponse.managerLastName != null) {
            beginStructure.o(serialDescriptor, 7, F6.h0_2.a, departmentResponse.managerLastName);
        }
        beginStructure.u(serialDescriptor);
    }

    public final B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // Order matters here. Indices 0 to 2 use F6.h0_2.a directly, indices 3, 4, 6 and 7 wrap it
        // with i6.a_2.F, and index 5 uses F6.f_2.a for the boolean.
        return new B6.a_2[]{stringSerializer, stringSerializer, stringSerializer, i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), F6.f_2.a, i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer)};
    }

    public final D6.g_2 d() {
        return descriptor;
    }
}
