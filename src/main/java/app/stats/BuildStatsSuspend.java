/*
 * Computes the statistics screen state from three inputs: the full company summary, the department
 * selection list and an optional error text. A non-null error text wins. A missing summary gives
 * the idle state. Otherwise the summary is narrowed to the selected departments, their daily
 * dynamics are merged per date, and the three counters are summed again. The result is a
 * SuccessState that also keeps the full summary and the selections. Each call to e builds a fresh
 * instance, stores the inputs in its fields and runs m on it.
 */
package app.stats;

import app.admin.models.CompanyStatsSummaryDto;
import app.admin.models.DailyDynamicsDto;
import app.admin.models.DepartmentStatsDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BuildStatsSuspend extends Y5.i_2 implements f6.g_2 {
    public CompanyStatsSummaryDto allData;
    public List selections;
    public String query;

    @Override
    public final Object e(Object dataArg, Object selectionsArg, Object queryArg, Object continuationArg) {
        CompanyStatsSummaryDto allData = (CompanyStatsSummaryDto) dataArg;
        List selections = (List) selectionsArg;
        String query = (String) queryArg;
        W5.c_2 continuation = (W5.c_2) continuationArg;
        BuildStatsSuspend function1 = new BuildStatsSuspend(4, continuation);
        function1.allData = allData;
        function1.selections = selections;
        function1.query = query;
        return function1.m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        DataState dataState;
        Object res = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(result);
        CompanyStatsSummaryDto allData = this.allData;
        List selections = this.selections;
        String query = this.query;
        // The error text takes precedence: even when summary data is present, a non-null query
        // yields an ErrorState carrying that text.
        if(query != null) {
            dataState = new ErrorState(query);
        }
        else if(allData == null) {
            dataState = IdleState.INSTANCE;
        }
        else {
            Iterable selectionItems = selections;
            Collection selectedItems = new ArrayList();
            for(Object item : selectionItems) {
                if(((DepartmentSelection)item).isSelected) {
                    selectedItems.add(item);
                }
            }
            Iterable selectedIterable = (List)selectedItems;
            Collection selectedIds = new ArrayList(T5.n_2.P(selectedIterable, 10));
            for(Object item : selectedIterable) {
                selectedIds.add(((DepartmentSelection)item).department.departmentId);
            }
            Iterable departments = allData.departments;
            Collection filteredDepartments = new ArrayList();
            for(Object department : departments) {
                // Departments keep their original order. With no department selected this list is
                // empty and every total computed below is 0.
                if(selectedIds.contains(((DepartmentStatsDto)department).departmentId)) {
                    filteredDepartments.add(department);
                }
            }
            Iterable dynamics = allData.dynamics;
            Collection filteredDynamics = new ArrayList();
            for(Object dynamic : dynamics) {
                String set = ((DailyDynamicsDto)dynamic).departmentId;
                // Entries without a department apply to every selection
                if(set == null || T5.l_2.W(((List)selectedIds), set)) {
                    filteredDynamics.add(dynamic);
                }
            }
            Iterable filteredDynamicsIterable = (List)filteredDynamics;
            // LinkedHashMap keeps the dates in order of first appearance, so the merged entries
            // follow the input order until they are sorted.
            Map dynamicsByDate = new LinkedHashMap();
            for(Object dynamic : filteredDynamicsIterable) {
                DailyDynamicsDto dailyDynamicsDto = (DailyDynamicsDto)dynamic;
                Object group = dynamicsByDate.get(dailyDynamicsDto.date);
                if(group == null) {
                    group = new ArrayList();
                    dynamicsByDate.put(dailyDynamicsDto.date, group);
                }
                ((List)group).add(dynamic);
            }
            Collection mergedDynamics = new ArrayList(dynamicsByDate.size());
            for(Object entryObject : dynamicsByDate.entrySet()) {
                Map.Entry entry = (Map.Entry)entryObject;
                String key = (String)entry.getKey();
                List<DailyDynamicsDto> dayEntries = (List)entry.getValue();
                // A merged entry is tagged with a department only when exactly one is selected;
                // with none or several it gets null. For example, one date with entries created 2
                // and 3, completed 1 and 4, and two departments selected gives a single entry with
                // created 5, completed 5 and no department.
                String departmentId = selectedIds.size() == 1 ? (String)T5.l_2.Z((List)selectedIds) : null;
                Iterable createdEntries = dayEntries;
                int createdCount = 0;
                for(Object dayEntry : createdEntries) {
                    createdCount += ((DailyDynamicsDto)dayEntry).createdCount;
                }
                Iterable completedEntries = dayEntries;
                int completedCount = 0;
                for(Object dayEntry : completedEntries) {
                    completedCount += ((DailyDynamicsDto)dayEntry).completedCount;
                }
                mergedDynamics.add(new DailyDynamicsDto(createdCount, completedCount, key, departmentId));
            }
            List sortedDynamics = T5.l_2.n0(((List)mergedDynamics), new app.admin.stats.StatsComparator(1));
            Iterable projectDepartments = (List)filteredDepartments;
            // Totals are summed from the kept departments only, not copied from the summary's own
            // totals, and int addition wraps on overflow.
            int activeProjectsSum = 0;
            for(Object department : projectDepartments) {
                activeProjectsSum += ((DepartmentStatsDto)department).activeProjects;
            }
            Iterable workDepartments = (List)filteredDepartments;
            int tasksWorkSum = 0;
            for(Object department : workDepartments) {
                tasksWorkSum += ((DepartmentStatsDto)department).tasksWork;
            }
            Iterable overdueDepartments = (List)filteredDepartments;
            int overdueTasksSum = 0;
            for(Object department : overdueDepartments) {
                overdueTasksSum += ((DepartmentStatsDto)department).overdueTasks;
            }
            CompanyStatsSummaryDto filteredData = new CompanyStatsSummaryDto(activeProjectsSum, tasksWorkSum, overdueTasksSum, ((ArrayList)filteredDepartments), sortedDynamics);
            // allData stays the unfiltered summary, and selections is the list received,
            // unselected entries included.
            dataState = new SuccessState(allData, filteredData, selections);
        }
        return dataState;
    }

    /**
     * The arity passed is 4, the number of arguments e receives.
     */
    public BuildStatsSuspend(int arity, W5.c_2 continuation) {
        super(arity, continuation);
    }
}
