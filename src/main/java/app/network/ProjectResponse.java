/*
 * Immutable project summary with text details, a status and five task counters, built from decoded
 * data through the constructor that takes a presence mask. That constructor requires every element
 * except departmentName, which defaults to null. Equality, hashing and the text form cover all
 * twelve fields. childSerializers supplies the status serializer at index 3.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposerHelpers;
import util.ModelHelpers;

@B6.g_2
public final class ProjectResponse {

    public static final ProjectResponseCompanion Companion = new ProjectResponseCompanion();
    /**
     * Twelve slots, one per element in index order; only index 3, status, is filled, from
     * ProjectStatus.Companion.serializer().
     */
    public static final B6.a_2[] childSerializers = {null, null, null, ProjectStatus.Companion.serializer(), null, null, null, null, null, null, null, null};
    public final String id;
    public final String name;
    public final String description;
    public final ProjectStatus status;
    public final String departmentName;
    public final String createdAt;
    public final String creatorName;
    public final int tasksTotal;
    public final int tasksDone;
    public final int tasksReview;
    public final int tasksWork;
    public final int tasksCancelled;

    /**
     * 4079 is 0xFEF, bits 0–11 except bit 4, so every element but departmentName (index 4) is
     * required. With seen = 4095 the given departmentName is kept, and with seen = 4079 it becomes
     * null. With seen = 4078, id is missing and the failure branch runs.
     */
    public ProjectResponse(int seen, String id, String name, String description, ProjectStatus status, String departmentName, String createdAt, String creatorName, int tasksTotal, int tasksDone, int tasksReview, int tasksWork, int tasksCancelled) {
        if (4079 != (seen & 4079)) {
            F6.U_2.i(seen, 4079, ProjectResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        // departmentName is the only optional element
        if ((seen & 16) == 0) {
            this.departmentName = null;
        } else {
            this.departmentName = departmentName;
        }
        this.createdAt = createdAt;
        this.creatorName = creatorName;
        this.tasksTotal = tasksTotal;
        this.tasksDone = tasksDone;
        this.tasksReview = tasksReview;
        this.tasksWork = tasksWork;
        this.tasksCancelled = tasksCancelled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectResponse)) return false;
        ProjectResponse that = (ProjectResponse) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        // status is compared with != rather than areEqual, so equal statuses must be the same
        // instance.
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.departmentName, that.departmentName)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.creatorName, that.creatorName)) return false;
        if (this.tasksTotal != that.tasksTotal) return false;
        if (this.tasksDone != that.tasksDone) return false;
        if (this.tasksReview != that.tasksReview) return false;
        if (this.tasksWork != that.tasksWork) return false;
        return this.tasksCancelled == that.tasksCancelled;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeated multiply-by-31 steps in field order. A null description,
        // departmentName or creatorName adds 0, while id and status have hashCode called directly.
        // The five counters go through ModelHelpers.hashInt, and tasksCancelled is added last with
        // no trailing multiply.
        int hash = ComposerHelpers.hashCombine(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        int descriptionHash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        int statusHash = (this.status.hashCode() + descriptionHash) * 31;
        String departmentName = this.departmentName;
        int createdAtHash = ComposerHelpers.hashCombine((statusHash + (departmentName == null ? 0 : departmentName.hashCode())) * 31, 31, this.createdAt);
        String creatorName = this.creatorName;
        int creatorHash = (createdAtHash + (creatorName != null ? creatorName.hashCode() : 0)) * 31;
        int totalHash = ModelHelpers.hashInt(this.tasksTotal, creatorHash, 31);
        int doneHash = ModelHelpers.hashInt(this.tasksDone, totalHash, 31);
        int reviewHash = ModelHelpers.hashInt(this.tasksReview, doneHash, 31);
        int workHash = ModelHelpers.hashInt(this.tasksWork, reviewHash, 31);
        return Integer.hashCode(this.tasksCancelled) + workHash;
    }

    @Override
    public final String toString() { return "ProjectResponse(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", status=" + this.status + ", departmentName=" + this.departmentName + ", createdAt=" + this.createdAt + ", creatorName=" + this.creatorName + ", tasksTotal=" + this.tasksTotal + ", tasksDone=" + this.tasksDone + ", tasksReview=" + this.tasksReview + ", tasksWork=" + this.tasksWork + ", tasksCancelled=" + this.tasksCancelled + ")"; }

}
