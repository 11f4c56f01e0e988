/*
 * Encodes and decodes CompanyStatsSummaryDto through a static five-field descriptor. Method a
 * loops over the indexes the decoder reports. It reads the three totals with A and the two lists
 * with b and the childSerializers entries, and records each index in a bitmask passed to the
 * checking constructor. Method b writes the fields in descriptor order. Method c returns E_2.a for
 * the three ints, followed by the two list serializers.
 */
package app.admin.models;

import B6.i_2;
import E6.b_2;
import F6.E_2;
import F6.W_2;
import F6.z_2;
import H6.v_2;
import g6.k_2;

import java.util.List;

public final class CompanyStatsSummaryDtoSerializer implements z_2 {
    public static final CompanyStatsSummaryDtoSerializer INSTANCE = new CompanyStatsSummaryDtoSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The m calls fix the indexes: 0 to 2 for the totals, 3 for departments, 4 for dynamics.
        W_2 generatedDescriptor = new W_2("com.selvevik.models.admin.CompanyStatsSummaryDto", INSTANCE, 5);
        generatedDescriptor.m("total_active_projects", false);
        generatedDescriptor.m("total_tasks_in_work", false);
        generatedDescriptor.m("total_overdue_tasks", false);
        generatedDescriptor.m("departments", false);
        generatedDescriptor.m("dynamics", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        k_2.f(decoder, "decoder");
        D6.g_2 descriptor2 = descriptor;
        E6.a_2 beginStructure = decoder.t(descriptor2);
        B6.a_2[] dataSerializerArr = CompanyStatsSummaryDto.childSerializers;
        boolean z = true;
        // i, i2 and i3 hold the three totals. The bitmask here is i4, not i, which is why i4 goes
        // first in the constructor call.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        List list = null;
        List list2 = null;
        while (z) {
            int decodeIndex = beginStructure.e(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                i = beginStructure.A(descriptor2, 0);
                i4 |= 1;
            } else if (decodeIndex == 1) {
                i2 = beginStructure.A(descriptor2, 1);
                i4 |= 2;
            } else if (decodeIndex == 2) {
                i3 = beginStructure.A(descriptor2, 2);
                i4 |= 4;
            } else if (decodeIndex == 3) {
                // Both lists are read through the same childSerializers slots that b writes with.
                // Each call passes in any list already read, or null at first.
                list = (List) beginStructure.b(descriptor2, 3, dataSerializerArr[3], list);
                i4 |= 8;
            } else if (decodeIndex == 4) {
                list2 = (List) beginStructure.b(descriptor2, 4, dataSerializerArr[4], list2);
                i4 |= 16;
            } else {
                // Any index outside -1 through 4 throws an i_2 with that index.
                throw new i_2(decodeIndex);
            }
        }
        beginStructure.a(descriptor2);
        // Argument order is the mask i4, then the totals i, i2 and i3, then the two lists,
        // matching the constructor parameters.
        return new CompanyStatsSummaryDto(i4, i, i2, i3, list, list2);
    }

    @Override
    public void b(v_2 encoder, Object value) {
        CompanyStatsSummaryDto companyStatsSummaryDto = (CompanyStatsSummaryDto) value;
        k_2.f(encoder, "encoder");
        k_2.f(companyStatsSummaryDto, "value");
        D6.g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        // l takes the index first and the descriptor last, unlike t and p.
        beginStructure.l(0, companyStatsSummaryDto.totalActiveProjects, descriptor2);
        beginStructure.l(1, companyStatsSummaryDto.totalTasksInWork, descriptor2);
        beginStructure.l(2, companyStatsSummaryDto.totalOverdueTasks, descriptor2);
        B6.a_2[] dataSerializerArr = CompanyStatsSummaryDto.childSerializers;
        beginStructure.p(descriptor2, 3, dataSerializerArr[3], companyStatsSummaryDto.departments);
        beginStructure.p(descriptor2, 4, dataSerializerArr[4], companyStatsSummaryDto.dynamics);
        beginStructure.u(descriptor2);
    }

    @Override
    public B6.a_2[] c() {
        B6.a_2[] dataSerializerArr = CompanyStatsSummaryDto.childSerializers;
        B6.a_2 dataSerializer = dataSerializerArr[3];
        B6.a_2 dataSerializer2 = dataSerializerArr[4];
        B6.a_2 dataSerializer3 = E_2.a;
        // Order matches descriptor indexes 0 to 4: three E_2.a entries, then departments and
        // dynamics.
        return new B6.a_2[]{dataSerializer3, dataSerializer3, dataSerializer3, dataSerializer, dataSerializer2};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
