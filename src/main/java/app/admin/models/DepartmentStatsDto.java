/*
 * Holds one department's statistics as eleven public final fields: two strings and nine integer
 * counts of tasks, projects, task stages, overdue tasks and comments. Instances are built by the
 * mask-checked constructor, which does not complete unless all eleven bits are set. equals,
 * hashCode and toString each cover every field, so two instances are equal only when all eleven
 * values match.
 */
package app.admin.models;

import F6.U_2;
import support.DataClassHelpers;
import unnamed.ObjectHelpers;

@B6.g_2
public final class DepartmentStatsDto {
    public static final DepartmentStatsDtoCompanion Companion = new DepartmentStatsDtoCompanion();
    public final String departmentId;
    public final String name;
    public final int totalTasks;
    public final int totalProjects;
    public final int activeProjects;
    public final int tasksNew;
    public final int tasksWork;
    public final int tasksReview;
    public final int tasksDone;
    public final int overdueTasks;
    public final int totalComments;

    /**
     * The seenMask argument is not stored. The eleven required bits add up to 2047; for example, a
     * mask of 1023 lacks bit 10, so 1023 & 2047 = 1023 fails the check.
     */
    public DepartmentStatsDto(int seenMask, String departmentId, String name, int totalTasks, int totalProjects, int activeProjects, int tasksNew, int tasksWork, int tasksReview, int tasksDone, int overdueTasks, int totalComments) {
        // Each bit marks a property read from the input; all eleven are required.
        if (2047 != (seenMask & 2047)) {
            U_2.i(seenMask, 2047, DepartmentStatsDtoSerializer.INSTANCE.d());
            // If U_2.i returns instead of throwing, throw null still raises a
            // NullPointerException, so an instance with unassigned fields never escapes.
            throw null;
        }
        this.departmentId = departmentId;
        this.name = name;
        this.totalTasks = totalTasks;
        this.totalProjects = totalProjects;
        this.activeProjects = activeProjects;
        this.tasksNew = tasksNew;
        this.tasksWork = tasksWork;
        this.tasksReview = tasksReview;
        this.tasksDone = tasksDone;
        this.overdueTasks = overdueTasks;
        this.totalComments = totalComments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartmentStatsDto)) {
            return false;
        }
        DepartmentStatsDto other = (DepartmentStatsDto) obj;
        String departmentId = other.departmentId;
        // The string fields go through g6.k_2.a and the counts through ==. The first mismatch
        // returns false, so the order of the checks only affects how soon it stops.
        if (!g6.k_2.a(this.departmentId, departmentId)) {
            return false;
        }
        if (!g6.k_2.a(this.name, other.name)) {
            return false;
        }
        if (this.totalTasks != other.totalTasks) {
            return false;
        }
        if (this.totalProjects != other.totalProjects) {
            return false;
        }
        if (this.activeProjects != other.activeProjects) {
            return false;
        }
        if (this.tasksNew != other.tasksNew) {
            return false;
        }
        if (this.tasksWork != other.tasksWork) {
            return false;
        }
        if (this.tasksReview != other.tasksReview) {
            return false;
        }
        if (this.tasksDone != other.tasksDone) {
            return false;
        }
        if (this.overdueTasks != other.overdueTasks) {
            return false;
        }
        return this.totalComments == other.totalComments;
    }

    @Override
    public final int hashCode() {
        // Folds the fields starting from departmentId, passing 31 as the factor at each step, so
        // objects that are equal here get equal hashes. departmentId.hashCode() is called
        // directly, so a null departmentId makes this throw NullPointerException.
        return Integer.hashCode(this.totalComments) + DataClassHelpers.addIntHash(this.overdueTasks, DataClassHelpers.addIntHash(this.tasksDone, DataClassHelpers.addIntHash(this.tasksReview, DataClassHelpers.addIntHash(this.tasksWork, DataClassHelpers.addIntHash(this.tasksNew, DataClassHelpers.addIntHash(this.activeProjects, DataClassHelpers.addIntHash(this.totalProjects, DataClassHelpers.addIntHash(this.totalTasks, ObjectHelpers.addStringHash(this.departmentId.hashCode() * 31, 31, this.name), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels appear exactly as these literals, camelCase for the first three fields and
        // snake_case after them. totalComments and the closing parenthesis are handed to
        // finishToString.
        StringBuilder builder = new StringBuilder("DepartmentStatsDto(departmentId=").append(this.departmentId).append(", name=")
                .append(this.name).append(", totalTasks=").append(this.totalTasks).append(", total_projects=").append(this.totalProjects)
                .append(", active_projects=").append(this.activeProjects).append(", tasks_new=").append(this.tasksNew).append(", tasks_work=")
                .append(this.tasksWork).append(", tasks_review=").append(this.tasksReview).append(", tasks_done=").append(this.tasksDone)
                .append(", overdue_tasks=").append(this.overdueTasks).append(", total_comments=");
        return ObjectHelpers.finishToString(builder, this.totalComments, ")");
    }
}
