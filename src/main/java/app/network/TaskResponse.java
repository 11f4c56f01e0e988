/*
 * Holds a full task record with status, priority, assignee, creator, group and timestamps, plus
 * value equality, hashing and a text form. The decoder builds it through the mask constructor,
 * which demands the required fields and sets each absent optional one to null. App code uses the
 * plain constructor, or copy to derive a changed task from an existing one. equals and hashCode
 * cover all fourteen fields, so two tasks that differ only in createdAt are unequal.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaskResponse {
    public static final TaskResponseCompanion Companion = new TaskResponseCompanion();
    /**
     * Array position follows element order. Only index 3, the status element, has a serializer
     * here; every other slot is null.
     */
    public static final B6.a_2[] childSerializers = {null, null, null, (B6.a_2) TaskStatus.Companion.serializer(), null, null, null, null, null, null, null, null, null, null};
    public final String assigneeDeptId;
    public final String assigneeId;
    public final String assigneeName;
    public final String createdAt;
    public final String creatorId;
    public final String creatorName;
    public final String deadline;
    public final String departmentId;
    public final String description;
    public final String id;
    public final String title;
    public final TaskStatus status;
    public final String groupId;
    public final int priority;

    /**
     * This constructor makes no null checks. copy checks id, title, status and createdAt before
     * calling it.
     */
    public TaskResponse(String id, String title, String description, TaskStatus status, int priority, String assigneeName, String deadline, String departmentId, String assigneeId, String assigneeDeptId, String creatorId, String creatorName, String groupId, String createdAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.priority = priority;
        this.assigneeName = assigneeName;
        this.deadline = deadline;
        this.departmentId = departmentId;
        this.assigneeId = assigneeId;
        this.assigneeDeptId = assigneeDeptId;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.groupId = groupId;
        this.createdAt = createdAt;
    }

    /**
     * The fields assigned below without a bit check are id, title, description, status, priority
     * and createdAt. Their bits sum to 8223 (1 + 2 + 4 + 8 + 16 + 8192), so missing any one of
     * them, such as priority, throws the missing-field exception.
     */
    public TaskResponse(int seen1, String id, String title, String description, TaskStatus status, int priority, String assigneeName, String deadline, String departmentId, String assigneeId, String assigneeDeptId, String creatorId, String creatorName, String groupId, String createdAt) {
        if ((seen1 & 8223) != 8223) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 8223, TaskResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.priority = priority;
        if ((seen1 & 32) == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        if ((seen1 & 64) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen1 & 128) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = departmentId;
        }
        if ((seen1 & 256) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen1 & 512) == 0) {
            this.assigneeDeptId = null;
        } else {
            this.assigneeDeptId = assigneeDeptId;
        }
        if ((seen1 & 1024) == 0) {
            this.creatorId = null;
        } else {
            this.creatorId = creatorId;
        }
        if ((seen1 & 2048) == 0) {
            this.creatorName = null;
        } else {
            this.creatorName = creatorName;
        }
        if ((seen1 & 4096) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        // createdAt has no fallback, because bit 8192 in the 8223 check guarantees it was present.
        this.createdAt = createdAt;
    }

    // Bits set in the mask keep the original task's value instead of the given one.
    public static TaskResponse copy(TaskResponse taskResponse, String title, String description, TaskStatus status, String assigneeName, String assigneeId, String assigneeDeptId, int mask) {
        // Mask bits follow the constructor's field order: 2 title, 4 description, 8 status, 32
        // assigneeName, 256 assigneeId, 512 assigneeDeptId. For example, mask 6 (2 | 4) keeps the
        // original title and description and takes the passed status and assignee values.
        String newTitle;
        if ((mask & 2) != 0) {
            newTitle = taskResponse.title;
        } else {
            newTitle = title;
        }
        String newDescription = (mask & 4) != 0 ? taskResponse.description : description;
        TaskStatus newStatus;
        if ((mask & 8) != 0) {
            newStatus = taskResponse.status;
        } else {
            newStatus = status;
        }
        String newAssigneeName = (mask & 32) != 0 ? taskResponse.assigneeName : assigneeName;
        String newAssigneeId = (mask & 256) != 0 ? taskResponse.assigneeId : assigneeId;
        String newAssigneeDeptId = (mask & 512) != 0 ? taskResponse.assigneeDeptId : assigneeDeptId;
        // Every other field, including id, priority, deadline, departmentId, creatorId,
        // creatorName, groupId and createdAt, is always taken from the original task.
        String id = taskResponse.id;
        // These checks throw if the original id or createdAt, or the chosen title or status, is
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        String createdAt = taskResponse.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new TaskResponse(id, newTitle, newDescription, newStatus, taskResponse.priority, newAssigneeName, taskResponse.deadline, taskResponse.departmentId, newAssigneeId, newAssigneeDeptId, taskResponse.creatorId, taskResponse.creatorName, taskResponse.groupId, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskResponse)) {
            return false;
        }
        TaskResponse taskResponse = (TaskResponse) other;
        if (!Intrinsics.areEqual(this.id, taskResponse.id) || !Intrinsics.areEqual(this.title, taskResponse.title) || !Intrinsics.areEqual(this.description, taskResponse.description) || this.status != taskResponse.status || this.priority != taskResponse.priority || !Intrinsics.areEqual(this.assigneeName, taskResponse.assigneeName) || !Intrinsics.areEqual(this.deadline, taskResponse.deadline) || !Intrinsics.areEqual(this.departmentId, taskResponse.departmentId) || !Intrinsics.areEqual(this.assigneeId, taskResponse.assigneeId) || !Intrinsics.areEqual(this.assigneeDeptId, taskResponse.assigneeDeptId) || !Intrinsics.areEqual(this.creatorId, taskResponse.creatorId) || !Intrinsics.areEqual(this.creatorName, taskResponse.creatorName) || !Intrinsics.areEqual(this.groupId, taskResponse.groupId) || !Intrinsics.areEqual(this.createdAt, taskResponse.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title, status and createdAt are hashed directly as non-null. Each nullable field
        // contributes 0 when null, in the same order that equals compares.
        int result = (this.id.hashCode() * 31) + this.title.hashCode();
        int result2 = (result * 31) + (this.description == null ? 0 : this.description.hashCode());
        int result3 = (result2 * 31) + this.status.hashCode();
        int result4 = (((result3 * 31) + this.priority) * 31) + (this.assigneeName == null ? 0 : this.assigneeName.hashCode());
        int result5 = (result4 * 31) + (this.deadline == null ? 0 : this.deadline.hashCode());
        int result6 = (result5 * 31) + (this.departmentId == null ? 0 : this.departmentId.hashCode());
        int result7 = (result6 * 31) + (this.assigneeId == null ? 0 : this.assigneeId.hashCode());
        int result8 = (result7 * 31) + (this.assigneeDeptId == null ? 0 : this.assigneeDeptId.hashCode());
        int result9 = (result8 * 31) + (this.creatorId == null ? 0 : this.creatorId.hashCode());
        int result10 = (result9 * 31) + (this.creatorName == null ? 0 : this.creatorName.hashCode());
        int result11 = (result10 * 31) + (this.groupId != null ? this.groupId.hashCode() : 0);
        return (result11 * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskResponse(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", status=" + this.status + ", priority=" + this.priority + ", assigneeName=" + this.assigneeName + ", deadline=" + this.deadline + ", departmentId=" + this.departmentId + ", assigneeId=" + this.assigneeId + ", assigneeDeptId=" + this.assigneeDeptId + ", creatorId=" + this.creatorId + ", creatorName=" + this.creatorName + ", groupId=" + this.groupId + ", createdAt=" + this.createdAt + ")";
    }
}
