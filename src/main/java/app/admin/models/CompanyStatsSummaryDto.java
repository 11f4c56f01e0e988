/*
 * Holds a company-wide statistics summary. It has three integer totals, a list of per-department
 * statistics, and a list of daily dynamics entries. CompanyStatsSummaryDtoSerializer reads it
 * field by field and calls the constructor that takes a bitmask. It reads the two lists through
 * childSerializers slots 3 and 4, which are built on the DepartmentStatsDto and DailyDynamicsDto
 * serializers. Other code can build one directly with the plain constructor. Equality and hashing
 * cover all five fields.
 */
package app.admin.models;

import B6.a_2;
import B6.g_2;
import F6.U_2;
import F6.c_2;
import common.AppVersionResponse;
import g6.k_2;

import java.util.ArrayList;
import java.util.List;

@g_2
public final class CompanyStatsSummaryDto {
    public static final CompanyStatsSummaryDtoCompanion Companion = new CompanyStatsSummaryDtoCompanion();
    public static final a_2[] childSerializers;
    public final int totalActiveProjects;
    public final int totalTasksInWork;
    public final int totalOverdueTasks;
    public final List<DepartmentStatsDto> departments;
    public final List<DailyDynamicsDto> dynamics;

    static {
        // Slots 0 to 2 stay null because the serializer reads and writes the three int totals
        // directly. Slots 3 and 4 are c_2 objects built around the element serializers for
        // departments and dynamics.
        childSerializers = new a_2[]{null, null, null, new c_2(DepartmentStatsDtoSerializer.INSTANCE, 0), new c_2(DailyDynamicsDtoSerializer.INSTANCE, 0)};
    }

    /**
     * There are five bits, 0x1f = 31. For example, a mask of 27 (binary 11011) has no bit 2,
     * total_overdue_tasks. Since 27 & 31 != 31, the constructor does not return.
     */
    public CompanyStatsSummaryDto(int seenFields, int totalActiveProjects, int totalTasksInWork, int totalOverdueTasks, List<DepartmentStatsDto> departments, List<DailyDynamicsDto> dynamics) {
        // All five fields are required; report the missing ones
        if (31 != (seenFields & 0x1f)) {
            U_2.i(seenFields, 31, CompanyStatsSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.totalActiveProjects = totalActiveProjects;
        this.totalTasksInWork = totalTasksInWork;
        this.totalOverdueTasks = totalOverdueTasks;
        this.departments = departments;
        this.dynamics = dynamics;
    }

    /**
     * Takes no mask and makes no checks. The ArrayList passed in becomes the departments field
     * itself, so later changes to that list show in this object.
     */
    public CompanyStatsSummaryDto(int totalActiveProjects, int totalTasksInWork, int totalOverdueTasks, ArrayList<DepartmentStatsDto> departments, List<DailyDynamicsDto> dynamics) {
        this.totalActiveProjects = totalActiveProjects;
        this.totalTasksInWork = totalTasksInWork;
        this.totalOverdueTasks = totalOverdueTasks;
        this.departments = departments;
        this.dynamics = dynamics;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyStatsSummaryDto)) {
            return false;
        }
        CompanyStatsSummaryDto companyStatsSummaryDto = (CompanyStatsSummaryDto) other;
        if (this.totalActiveProjects != companyStatsSummaryDto.totalActiveProjects) {
            return false;
        }
        if (this.totalTasksInWork != companyStatsSummaryDto.totalTasksInWork) {
            return false;
        }
        if (this.totalOverdueTasks != companyStatsSummaryDto.totalOverdueTasks) {
            return false;
        }
        if (!k_2.a(this.departments, companyStatsSummaryDto.departments)) {
            return false;
        }
        return k_2.a(this.dynamics, companyStatsSummaryDto.dynamics);
    }

    public final int hashCode() {
        // The totalActiveProjects hash is multiplied by 31 and mixed with the next two ints
        // through mixInt. The departments hash is added, the sum is multiplied by 31, and the
        // dynamics hash is added last. That is the field order that equals checks.
        return this.dynamics.hashCode() + ((this.departments.hashCode() + AppVersionResponse.mixInt(this.totalOverdueTasks, AppVersionResponse.mixInt(this.totalTasksInWork, Integer.hashCode(this.totalActiveProjects) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "CompanyStatsSummaryDto(total_active_projects=" + this.totalActiveProjects + ", total_tasks_in_work=" + this.totalTasksInWork + ", total_overdue_tasks=" + this.totalOverdueTasks + ", departments=" + this.departments + ", dynamics=" + this.dynamics + ")";
    }
}
