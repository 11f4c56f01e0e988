/*
 * Carries the fields of a new task, with a required title and optional other fields, plus value
 * equality, hashing and a text form. App code builds it through the six-argument constructor,
 * which always leaves groupId null. The decoder builds it through the mask constructor. That
 * constructor checks that title and description were present and fills each absent optional field
 * with its default. These defaults (priority 1, null for the rest) are the values the serializer
 * compares against when it skips a field, so the two must change together.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateTaskRequest {
    public static final CreateTaskRequestCompanion Companion = new CreateTaskRequestCompanion();
    public final String assigneeId;
    public final String deadline;
    public final String description;
    public final String groupId;
    public final String projectId;
    public final int priority;
    public final String title;

    /**
     * Parameter order differs from field order: priority comes first here, while the mask
     * constructor takes it after description.
     */
    public CreateTaskRequest(int priority, String title, String description, String deadline, String projectId, String assigneeId) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.deadline = deadline;
        this.projectId = projectId;
        this.groupId = null;
        this.assigneeId = assigneeId;
    }

    /**
     * Each bit of seen1 marks one element in descriptor order: 1 title, 2 description, 4 priority,
     * 8 deadline, 16 project_id, 32 group_id, 64 assignee_id. Both required bits must be set, so
     * an input holding only a title gives seen1 = 1 and fails the check against 3.
     */
    public CreateTaskRequest(int seen1, String title, String description, int priority, String deadline, String projectId, String groupId, String assigneeId) {
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CreateTaskRequestSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.description = description;
        // Without bit 4, priority becomes 1 rather than the decoder's placeholder 0. For example,
        // an input with only title and description yields priority 1.
        if ((seen1 & 4) == 0) {
            this.priority = 1;
        } else {
            this.priority = priority;
        }
        if ((seen1 & 8) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen1 & 16) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen1 & 32) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen1 & 64) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTaskRequest)) {
            return false;
        }
        CreateTaskRequest createTaskRequest = (CreateTaskRequest) other;
        if (!Intrinsics.areEqual(this.title, createTaskRequest.title) || !Intrinsics.areEqual(this.description, createTaskRequest.description) || this.priority != createTaskRequest.priority || !Intrinsics.areEqual(this.deadline, createTaskRequest.deadline) || !Intrinsics.areEqual(this.projectId, createTaskRequest.projectId) || !Intrinsics.areEqual(this.groupId, createTaskRequest.groupId) || !Intrinsics.areEqual(this.assigneeId, createTaskRequest.assigneeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        int result2 = result * 31;
        String description = this.description;
        // Follows the usual 31-multiplier chain in the same field order that equals compares.
        // Priority is added as its int value, and each null string counts as 0.
        int result3 = (((result2 + (description == null ? 0 : description.hashCode())) * 31) + this.priority) * 31;
        String deadline = this.deadline;
        int result4 = result3 + (deadline == null ? 0 : deadline.hashCode());
        String projectId = this.projectId;
        int result5 = (result4 * 31) + (projectId == null ? 0 : projectId.hashCode());
        String groupId = this.groupId;
        int result6 = (result5 * 31) + (groupId == null ? 0 : groupId.hashCode());
        String assigneeId = this.assigneeId;
        return (result6 * 31) + (assigneeId != null ? assigneeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateTaskRequest(title=" + this.title + ", description=" + this.description + ", priority=" + this.priority + ", deadline=" + this.deadline + ", projectId=" + this.projectId + ", groupId=" + this.groupId + ", assigneeId=" + this.assigneeId + ")";
    }
}
