/*
 * Converts UserResponse values to and from an eighteen-element structure; the element names, set
 * in the static block, fix the indices used everywhere else. Decoding loops over incoming element
 * indices, stores each value and sets bit n of a mask for element n. It then passes the values and
 * the mask to the masked UserResponse constructor, which applies defaults and rejects payloads
 * missing id, first_name or last_name. Encoding always writes the three required strings and
 * writes each optional element only under its own condition. The delegated_departments element
 * uses the serializer held in UserResponse.childSerializers[17].
 */
package app.network;

import java.util.List;

public final class UserResponseSerializer implements F6.z_2 {
    public static final UserResponseSerializer INSTANCE;
    private static final D6.g_2 descriptor;

    /**
     * Returns the element serializers in index order: F6.h0_2.a alone for id, first_name,
     * last_name and role; F6.f_2.a for the booleans at 9, 14 and 16; i6.a_2.F-wrapped entries for
     * the other strings; and the shared list serializer last.
     */
    @Override
    public B6.a_2[] c() {
        B6.a_2[] childSerializers = UserResponse.childSerializers;
        B6.a_2 kSerializer = childSerializers[17];
        F6.h0_2 stringSerializer = F6.h0_2.a;
        return new B6.a_2[]{stringSerializer, i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), stringSerializer, stringSerializer, stringSerializer, F6.f_2.a, i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), F6.f_2.a, i6.a_2.F(stringSerializer), F6.f_2.a, kSerializer};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 beginStructure = decoder.t(serialDescriptor);
        B6.a_2[] kSerializerArr = UserResponse.childSerializers;
        // The locals are not named after their elements; the switch below shows which index fills
        // which, for example str10 holds id and str12 holds email.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        List list = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        int i = 0;
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        // Elements are accepted in any order: -1 ends the loop, a repeated index overwrites the
        // earlier value, and any index outside -1 to 17 throws B6.i_2.
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Strings at indices 0, 6, 7 and 8 are read with c; the other strings use D,
                    // which also receives the value held so far.
                    str10 = beginStructure.c(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str12 = (String) beginStructure.D(serialDescriptor, 1, F6.h0_2.a, str12);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.D(serialDescriptor, 2, F6.h0_2.a, str2);
                    i |= 4;
                    break;
                case 3:
                    str5 = (String) beginStructure.D(serialDescriptor, 3, F6.h0_2.a, str5);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.D(serialDescriptor, 4, F6.h0_2.a, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.D(serialDescriptor, 5, F6.h0_2.a, str4);
                    i |= 32;
                    break;
                case 6:
                    str8 = beginStructure.c(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str13 = beginStructure.c(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.c(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // The booleans at indices 9, 14 and 16 are read with f into z2, z3 and z4.
                    z2 = beginStructure.f(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str7 = (String) beginStructure.D(serialDescriptor, 10, F6.h0_2.a, str7);
                    i |= 1024;
                    break;
                case 11:
                    str6 = (String) beginStructure.D(serialDescriptor, 11, F6.h0_2.a, str6);
                    i |= 2048;
                    break;
                case 12:
                    str11 = (String) beginStructure.D(serialDescriptor, 12, F6.h0_2.a, str11);
                    i |= 4096;
                    break;
                case 13:
                    str = (String) beginStructure.D(serialDescriptor, 13, F6.h0_2.a, str);
                    i |= 8192;
                    break;
                case 14:
                    z3 = beginStructure.f(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    str14 = (String) beginStructure.D(serialDescriptor, 15, F6.h0_2.a, str14);
                    i |= 32768;
                    break;
                case 16:
                    z4 = beginStructure.f(serialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    // The list is read with b, using the serializer at childSerializers[17].
                    list = (List) beginStructure.b(serialDescriptor, 17, kSerializerArr[17], list);
                    i |= 131072;
                    break;
                default:
                    throw new B6.i_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Arguments follow constructor order, not the order of the local names: str12 goes in as
        // email, str2 as displayName, str5 as phone, str3 as bio, str4 as avatarUrl, str7 as
        // company and str6 as departmentId. For example, a payload holding only id, first_name,
        // last_name and role gives i = 1 + 64 + 128 + 256 = 449, which passes the 193 test.
        return new UserResponse(i, str10, str12, str2, str5, str3, str4, str8, str13, str9, z2, str7, str6, str11, str, z3, str14, z4, list);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        UserResponse userResponse = (UserResponse) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(userResponse, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 beginStructure = encoder.a(serialDescriptor);
        // id, first_name and last_name are written every time, matching their required status in
        // the descriptor.
        beginStructure.t(serialDescriptor, 0, userResponse.id);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (beginStructure.v(serialDescriptor) || userResponse.email != null) {
            beginStructure.o(serialDescriptor, 1, F6.h0_2.a, userResponse.email);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.displayName != null) {
            beginStructure.o(serialDescriptor, 2, F6.h0_2.a, userResponse.displayName);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.phone != null) {
            beginStructure.o(serialDescriptor, 3, F6.h0_2.a, userResponse.phone);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.bio != null) {
            beginStructure.o(serialDescriptor, 4, F6.h0_2.a, userResponse.bio);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.avatarUrl != null) {
            beginStructure.o(serialDescriptor, 5, F6.h0_2.a, userResponse.avatarUrl);
        }
        beginStructure.t(serialDescriptor, 6, userResponse.firstName);
        beginStructure.t(serialDescriptor, 7, userResponse.lastName);
        // role is skipped when it equals the same default string the constructor assigns, so a
        // default role round-trips by being left out.
        if (beginStructure.v(serialDescriptor) || !g6.k_2.a(userResponse.roleName, "Сотрудник")) {
            beginStructure.t(serialDescriptor, 8, userResponse.roleName);
        }
        // isActive is written only when false, the reverse of the other booleans, because its
        // decode default is true.
        if (beginStructure.v(serialDescriptor) || !userResponse.isActive) {
            beginStructure.c(serialDescriptor, 9, userResponse.isActive);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.company != null) {
            beginStructure.o(serialDescriptor, 10, F6.h0_2.a, userResponse.company);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.departmentId != null) {
            beginStructure.o(serialDescriptor, 11, F6.h0_2.a, userResponse.departmentId);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.departmentName != null) {
            beginStructure.o(serialDescriptor, 12, F6.h0_2.a, userResponse.departmentName);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.groupNames != null) {
            beginStructure.o(serialDescriptor, 13, F6.h0_2.a, userResponse.groupNames);
        }
        // isGroupResponsible and isSupervisor are written only when true, because absent values
        // decode as false.
        if (beginStructure.v(serialDescriptor) || userResponse.isGroupResponsible) {
            beginStructure.c(serialDescriptor, 14, userResponse.isGroupResponsible);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.departmentHead != null) {
            beginStructure.o(serialDescriptor, 15, F6.h0_2.a, userResponse.departmentHead);
        }
        if (beginStructure.v(serialDescriptor) || userResponse.isSupervisor) {
            beginStructure.c(serialDescriptor, 16, userResponse.isSupervisor);
        }
        // The list is compared with T5.u_2.i, its decode default, and is written with p rather
        // than o.
        if (beginStructure.v(serialDescriptor) || !g6.k_2.a(userResponse.delegatedDepartments, T5.u_2.i)) {
            beginStructure.p(serialDescriptor, 17, UserResponse.childSerializers[17], userResponse.delegatedDepartments);
        }
        beginStructure.u(serialDescriptor);
    }

    static {
        UserResponseSerializer userResponseSerializer = new UserResponseSerializer();
        INSTANCE = userResponseSerializer;
        // The count 18 must equal the number of m calls below, one more than the highest index
        // handled in a and b.
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.UserResponse", userResponseSerializer, 18);
        // The m calls define indices 0 to 17 in this order, and the second argument is true for
        // every element except id, first_name and last_name; reordering them shifts every index
        // used in a, b and c.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("username", true);
        pluginGeneratedSerialDescriptor.m("phone", true);
        pluginGeneratedSerialDescriptor.m("bio", true);
        pluginGeneratedSerialDescriptor.m("avatar_url", true);
        pluginGeneratedSerialDescriptor.m("first_name", false);
        pluginGeneratedSerialDescriptor.m("last_name", false);
        pluginGeneratedSerialDescriptor.m("role", true);
        pluginGeneratedSerialDescriptor.m("is_active", true);
        pluginGeneratedSerialDescriptor.m("tenant_id", true);
        pluginGeneratedSerialDescriptor.m("department_id", true);
        pluginGeneratedSerialDescriptor.m("department_name", true);
        pluginGeneratedSerialDescriptor.m("group_names", true);
        pluginGeneratedSerialDescriptor.m("is_group_responsible", true);
        pluginGeneratedSerialDescriptor.m("department_head", true);
        pluginGeneratedSerialDescriptor.m("is_supervisor", true);
        pluginGeneratedSerialDescriptor.m("delegated_departments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
