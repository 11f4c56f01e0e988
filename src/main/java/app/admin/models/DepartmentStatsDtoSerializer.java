/*
 * Encodes and decodes DepartmentStatsDto, an eleven-field record: the department id and name as
 * strings, and nine integer counts for projects, task states, overdue tasks and comments. A static
 * descriptor fixes their names and indexes 0 to 10. Method a switches on the index the decoder
 * reports, stores the value and sets bit 1<<index in the mask i. It then passes the mask and all
 * values to the DepartmentStatsDto constructor. Method b writes the fields in the same index
 * order. Method c returns h0_2.a for the two strings and E_2.a for the nine counts.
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

public final class DepartmentStatsDtoSerializer implements z_2 {
    public static final DepartmentStatsDtoSerializer INSTANCE = new DepartmentStatsDtoSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The 11 matches the eleven m calls below, and their order sets the indexes that the
        // switch in a and the writes in b rely on.
        W_2 generatedDescriptor = new W_2("com.selvevik.models.admin.DepartmentStatsDto", INSTANCE, 11);
        generatedDescriptor.m("department_id", false);
        generatedDescriptor.m("department_name", false);
        generatedDescriptor.m("total_tasks", false);
        generatedDescriptor.m("total_projects", false);
        generatedDescriptor.m("active_projects", false);
        generatedDescriptor.m("tasks_new", false);
        generatedDescriptor.m("tasks_work", false);
        generatedDescriptor.m("tasks_review", false);
        generatedDescriptor.m("tasks_done", false);
        generatedDescriptor.m("overdue_tasks", false);
        generatedDescriptor.m("total_comments", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        k_2.f(decoder, "decoder");
        D6.g_2 descriptor2 = descriptor;
        E6.a_2 beginStructure = decoder.t(descriptor2);
        String str = null;
        String str2 = null;
        boolean z = true;
        // i is the mask, and a record with every field sets bits 0 to 10, which is 2047. i2 to i10
        // hold the counts for indexes 2 to 10.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        while (z) {
            int decodeIndex = beginStructure.e(descriptor2);
            // Each case k sets bit 2 to the power k. For example, index 7, tasks_review, sets 128,
            // and index 10, total_comments, sets 1024.
            switch (decodeIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.c(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.c(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.A(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = beginStructure.A(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    i4 = beginStructure.A(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    i5 = beginStructure.A(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    i6 = beginStructure.A(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    i7 = beginStructure.A(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    i8 = beginStructure.A(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    i9 = beginStructure.A(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    i10 = beginStructure.A(descriptor2, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index outside -1 through 10 throws an i_2 with that index.
                    throw new i_2(decodeIndex);
            }
        }
        beginStructure.a(descriptor2);
        // After the mask the arguments follow descriptor order: str is department_id, str2 is
        // department_name, and i2 through i10 are the counts by index.
        return new DepartmentStatsDto(i, str, str2, i2, i3, i4, i5, i6, i7, i8, i9, i10);
    }

    @Override
    public void b(v_2 encoder, Object value) {
        DepartmentStatsDto departmentStatsDto = (DepartmentStatsDto) value;
        k_2.f(encoder, "encoder");
        k_2.f(departmentStatsDto, "value");
        D6.g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        beginStructure.t(descriptor2, 0, departmentStatsDto.departmentId);
        // Index 1 is named department_name in the descriptor, but its value comes from the name
        // property.
        beginStructure.t(descriptor2, 1, departmentStatsDto.name);
        // The nine counts use l, which takes the index first and the descriptor last, unlike t.
        beginStructure.l(2, departmentStatsDto.totalTasks, descriptor2);
        beginStructure.l(3, departmentStatsDto.totalProjects, descriptor2);
        beginStructure.l(4, departmentStatsDto.activeProjects, descriptor2);
        beginStructure.l(5, departmentStatsDto.tasksNew, descriptor2);
        beginStructure.l(6, departmentStatsDto.tasksWork, descriptor2);
        beginStructure.l(7, departmentStatsDto.tasksReview, descriptor2);
        beginStructure.l(8, departmentStatsDto.tasksDone, descriptor2);
        beginStructure.l(9, departmentStatsDto.overdueTasks, descriptor2);
        beginStructure.l(10, departmentStatsDto.totalComments, descriptor2);
        beginStructure.u(descriptor2);
    }

    @Override
    public B6.a_2[] c() {
        B6.a_2 stringSerializer = h0_2.a;
        B6.a_2 dataSerializer = E_2.a;
        // Order matches the indexes: h0_2.a at 0 and 1, then E_2.a at 2 through 10.
        return new B6.a_2[]{stringSerializer, stringSerializer, dataSerializer, dataSerializer, dataSerializer, dataSerializer, dataSerializer, dataSerializer, dataSerializer, dataSerializer, dataSerializer};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
