/*
 * Turns DailyDynamicsDto into a structured encoding and back, using a four-field static
 * descriptor. Method a reads date with c and the two counts with A. department_id, the field that
 * may be null, goes through D with h0_2.a instead. Method b mirrors this by writing that field
 * with o. The mask built in a goes to the checking constructor, and c describes the same per-field
 * serializers.
 */
package app.admin.models;

import B6.i_2;
import E6.b_2;
import F6.E_2;
import F6.W_2;
import F6.h0_2;
import F6.z_2;
import H6.v_2;
import g6.k_2;

public final class DailyDynamicsDtoSerializer implements z_2 {
    public static final DailyDynamicsDtoSerializer INSTANCE = new DailyDynamicsDtoSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The m calls fix the indexes: date 0, department_id 1, created_count 2, completed_count
        // 3.
        W_2 generatedDescriptor = new W_2("com.selvevik.models.admin.DailyDynamicsDto", INSTANCE, 4);
        generatedDescriptor.m("date", false);
        generatedDescriptor.m("department_id", false);
        generatedDescriptor.m("created_count", false);
        generatedDescriptor.m("completed_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        k_2.f(decoder, "decoder");
        D6.g_2 descriptor2 = descriptor;
        E6.a_2 beginStructure = decoder.t(descriptor2);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeIndex = beginStructure.e(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginStructure.c(descriptor2, 0);
                i |= 1;
            } else if (decodeIndex == 1) {
                // str2 is passed back in, so it stays null until index 1 appears, and the value
                // read may itself be null.
                str2 = (String) beginStructure.D(descriptor2, 1, h0_2.a, str2);
                i |= 2;
            } else if (decodeIndex == 2) {
                i2 = beginStructure.A(descriptor2, 2);
                i |= 4;
            } else if (decodeIndex == 3) {
                i3 = beginStructure.A(descriptor2, 3);
                i |= 8;
            } else {
                throw new i_2(decodeIndex);
            }
        }
        beginStructure.a(descriptor2);
        // Passes the mask first, then date, department id and the two counts in descriptor order.
        // This call uses the five-argument constructor, not the one with the counts first.
        return new DailyDynamicsDto(i, str, str2, i2, i3);
    }

    @Override
    public void b(v_2 encoder, Object value) {
        DailyDynamicsDto dailyDynamicsDto = (DailyDynamicsDto) value;
        k_2.f(encoder, "encoder");
        k_2.f(dailyDynamicsDto, "value");
        D6.g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        beginStructure.t(descriptor2, 0, dailyDynamicsDto.date);
        // This o call with h0_2.a pairs with the D call on the decode side for the same field.
        beginStructure.o(descriptor2, 1, h0_2.a, dailyDynamicsDto.departmentId);
        beginStructure.l(2, dailyDynamicsDto.createdCount, descriptor2);
        beginStructure.l(3, dailyDynamicsDto.completedCount, descriptor2);
        beginStructure.u(descriptor2);
    }

    @Override
    public B6.a_2[] c() {
        h0_2 stringSerializer = h0_2.a;
        // Index 1 passes h0_2.a through i6.a_2.F. It is the only field not given the plain
        // serializer, matching its separate read and write calls.
        return new B6.a_2[]{stringSerializer, i6.a_2.F(stringSerializer), E_2.a, E_2.a};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
