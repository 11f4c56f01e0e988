/*
 * Converts TokenResponse to and from fourteen entries. Indexes 0 to 2 are the strings
 * access_token, refresh_token and token_type, read with c and always written. Indexes 3 to 12 are
 * optional strings plus the Boolean is_locked, each wrapped with i6.a_2.F. Index 13 is
 * delegated_departments, whose serializer is taken from TokenResponse.childSerializers. Decoding
 * gathers values and a bit mask, one bit per index, for the TokenResponse constructor. Encoding
 * skips an optional entry when it matches a per-field test, unless compositeEncoder.v returns
 * true.
 */
package app.network;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TokenResponseSerializer implements F6.z_2 {

    public static final TokenResponseSerializer INSTANCE;

    private static final D6.g_2 descriptor;

    static {
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializer;
        // The fourteen names below must stay in the same order as the slots in c, the cases in a
        // and the writes in b, because every step addresses fields by index.
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.TokenResponse", tokenResponseSerializer, 14);
        pluginGeneratedSerialDescriptor.m("access_token", false);
        pluginGeneratedSerialDescriptor.m("refresh_token", false);
        pluginGeneratedSerialDescriptor.m("token_type", false);
        pluginGeneratedSerialDescriptor.m("user_id", true);
        pluginGeneratedSerialDescriptor.m("avatar_url", true);
        pluginGeneratedSerialDescriptor.m("role", true);
        pluginGeneratedSerialDescriptor.m("tenant_id", true);
        pluginGeneratedSerialDescriptor.m("tenant_name", true);
        pluginGeneratedSerialDescriptor.m("is_locked", true);
        pluginGeneratedSerialDescriptor.m("department_id", true);
        pluginGeneratedSerialDescriptor.m("department_name", true);
        pluginGeneratedSerialDescriptor.m("supervisor_department_id", true);
        pluginGeneratedSerialDescriptor.m("supervisor_department_name", true);
        pluginGeneratedSerialDescriptor.m("delegated_departments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public B6.a_2[] c() {
        // Only slot 13 of TokenResponse.childSerializers is used; the other thirteen are built
        // here.
        B6.a_2[] childSerializers = TokenResponse.childSerializers;
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // Slot 8 wraps F6.f_2.a for the Boolean is_locked. The other slots from 3 to 12 wrap
        // stringSerializer, and slot 13 is passed unwrapped.
        return new B6.a_2[]{stringSerializer, stringSerializer, stringSerializer, i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(F6.f_2.a), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), childSerializers[13]};
    }

    @Override
    public TokenResponse a(E6.b_2 decoder) {
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 compositeDecoder = decoder.t(serialDescriptor);
        B6.a_2[] childSerializers = TokenResponse.childSerializers;
        Boolean isLocked = null;
        String supervisorDepartmentId = null;
        String departmentName = null;
        String departmentId = null;
        String accessToken = null;
        List delegatedDepartments = null;
        String supervisorDepartmentName = null;
        String userId = null;
        String avatarUrl = null;
        String role = null;
        String tenantId = null;
        String tenantName = null;
        String tokenType = null;
        String refreshToken = null;
        // Index k sets bit 2 to the power k. For example, access_token, refresh_token, token_type
        // and role give 1+2+4+32 = 39, and delegated_departments alone would add 8192.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            // -1 ends the loop, 0 to 13 follow the name order in the static block, and any other
            // index throws B6.i_2 with that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = compositeDecoder.c(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    refreshToken = compositeDecoder.c(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    tokenType = compositeDecoder.c(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Optional strings go through D with F6.h0_2.a and the local's current value,
                    // unlike the three required strings read with c.
                    userId = (String) compositeDecoder.D(serialDescriptor, 3, F6.h0_2.a, userId);
                    seenMask |= 8;
                    break;
                case 4:
                    avatarUrl = (String) compositeDecoder.D(serialDescriptor, 4, F6.h0_2.a, avatarUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    role = (String) compositeDecoder.D(serialDescriptor, 5, F6.h0_2.a, role);
                    seenMask |= 32;
                    break;
                case 6:
                    tenantId = (String) compositeDecoder.D(serialDescriptor, 6, F6.h0_2.a, tenantId);
                    seenMask |= 64;
                    break;
                case 7:
                    tenantName = (String) compositeDecoder.D(serialDescriptor, 7, F6.h0_2.a, tenantName);
                    seenMask |= 128;
                    break;
                case 8:
                    // is_locked is the only Boolean; it is read with F6.f_2.a, the same serializer
                    // wrapped in slot 8 of c.
                    isLocked = (Boolean) compositeDecoder.D(serialDescriptor, 8, F6.f_2.a, isLocked);
                    seenMask |= 256;
                    break;
                case 9:
                    departmentId = (String) compositeDecoder.D(serialDescriptor, 9, F6.h0_2.a, departmentId);
                    seenMask |= 512;
                    break;
                case 10:
                    departmentName = (String) compositeDecoder.D(serialDescriptor, 10, F6.h0_2.a, departmentName);
                    seenMask |= 1024;
                    break;
                case 11:
                    supervisorDepartmentId = (String) compositeDecoder.D(serialDescriptor, 11, F6.h0_2.a, supervisorDepartmentId);
                    seenMask |= 2048;
                    break;
                case 12:
                    supervisorDepartmentName = (String) compositeDecoder.D(serialDescriptor, 12, F6.h0_2.a, supervisorDepartmentName);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The list is read through b with childSerializers[13] rather than through D,
                    // matching the unwrapped slot 13 in c.
                    delegatedDepartments = (List) compositeDecoder.b(serialDescriptor, 13, childSerializers[13], delegatedDepartments);
                    seenMask |= 8192;
                    break;
                default:
                    throw new B6.i_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The fourteen values are passed in index order after the mask, which is not the order the
        // locals are declared above.
        return new TokenResponse(seenMask, accessToken, refreshToken, tokenType, userId, avatarUrl, role, tenantId, tenantName, isLocked, departmentId, departmentName, supervisorDepartmentId, supervisorDepartmentName, delegatedDepartments);
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(H6.v_2 encoder, Object o) {
        TokenResponse value = (TokenResponse) o;
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, value.accessToken);
        compositeEncoder.t(serialDescriptor, 1, value.refreshToken);
        compositeEncoder.t(serialDescriptor, 2, value.tokenType);
        // Each optional string from index 3 to 12 is written when it is non-null or when
        // compositeEncoder.v is true; otherwise the key is left out. A token without avatar_url
        // therefore omits that key entirely.
        if (compositeEncoder.v(serialDescriptor) || value.userId != null) {
            compositeEncoder.o(serialDescriptor, 3, F6.h0_2.a, value.userId);
        }
        if (compositeEncoder.v(serialDescriptor) || value.avatarUrl != null) {
            compositeEncoder.o(serialDescriptor, 4, F6.h0_2.a, value.avatarUrl);
        }
        if (compositeEncoder.v(serialDescriptor) || value.role != null) {
            compositeEncoder.o(serialDescriptor, 5, F6.h0_2.a, value.role);
        }
        if (compositeEncoder.v(serialDescriptor) || value.tenantId != null) {
            compositeEncoder.o(serialDescriptor, 6, F6.h0_2.a, value.tenantId);
        }
        if (compositeEncoder.v(serialDescriptor) || value.tenantName != null) {
            compositeEncoder.o(serialDescriptor, 7, F6.h0_2.a, value.tenantName);
        }
        // is_locked has its own test: it is skipped only when it equals Boolean.TRUE. So false is
        // written and a null is written as well.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(value.isLocked, Boolean.TRUE)) {
            compositeEncoder.o(serialDescriptor, 8, F6.f_2.a, value.isLocked);
        }
        if (compositeEncoder.v(serialDescriptor) || value.departmentId != null) {
            compositeEncoder.o(serialDescriptor, 9, F6.h0_2.a, value.departmentId);
        }
        if (compositeEncoder.v(serialDescriptor) || value.departmentName != null) {
            compositeEncoder.o(serialDescriptor, 10, F6.h0_2.a, value.departmentName);
        }
        if (compositeEncoder.v(serialDescriptor) || value.supervisorDepartmentId != null) {
            compositeEncoder.o(serialDescriptor, 11, F6.h0_2.a, value.supervisorDepartmentId);
        }
        if (compositeEncoder.v(serialDescriptor) || value.supervisorDepartmentName != null) {
            compositeEncoder.o(serialDescriptor, 12, F6.h0_2.a, value.supervisorDepartmentName);
        }
        // delegated_departments is skipped only when Intrinsics.areEqual finds it equal to
        // EmptyList.INSTANCE. That comparison uses equals, so an empty ArrayList is skipped too,
        // while null or a non-empty list is written.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(value.delegatedDepartments, EmptyList.INSTANCE)) {
            compositeEncoder.p(serialDescriptor, 13, TokenResponse.childSerializers[13], value.delegatedDepartments);
        }
        compositeEncoder.u(serialDescriptor);
    }
}
