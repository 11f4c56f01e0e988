/*
 * Partial task update in which all four fields are nullable. Its two constructors read seenMask in
 * opposite senses. The five-argument one, used by UpdateTaskRequestSerializer, keeps an argument
 * when its bit is set. The four-argument one nulls an argument when its bit is set and never sets
 * priority. equals, hashCode and toString treat every field as possibly null.
 */
package app.network;

@B6.g_2
public final class UpdateTaskRequest {
    public final String title;
    public final String description;
    public final String deadline;
    public final Integer priority;

    public static final UpdateTaskRequestCompanion Companion = new UpdateTaskRequestCompanion();

    /**
     * No bit is required here, so mask 0 yields an object with all four fields null. The bits are
     * title 1, description 2, deadline 4, priority 8; for example, mask 5 keeps title and deadline
     * and nulls description and priority.
     */
    public UpdateTaskRequest(int seenMask, String title, String description, String deadline, Integer priority) {
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seenMask & 4) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }

        if ((seenMask & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
    }

    // A set bit in the mask selects the default (null) for that argument.
    public UpdateTaskRequest(int seenMask, String title, String description, String deadline) {
        // With the same mask 5, this constructor does the reverse of the one above: title and
        // deadline become null and description is kept. priority has no parameter and is always
        // null.
        String tmpTitle;
        if ((seenMask & 1) != 0) {
            tmpTitle = null;
        } else {
            tmpTitle = title;
        }

        String tmpDescription;
        if ((seenMask & 2) != 0) {
            tmpDescription = null;
        } else {
            tmpDescription = description;
        }

        String tmpDeadline;
        if ((seenMask & 4) != 0) {
            tmpDeadline = null;
        } else {
            tmpDeadline = deadline;
        }

        this.title = tmpTitle;
        this.description = tmpDescription;
        this.deadline = tmpDeadline;
        this.priority = null;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateTaskRequest)) return false;
        final UpdateTaskRequest other = (UpdateTaskRequest) obj;
        if (!g6.k_2.a(this.title, other.title)) return false;
        if (!g6.k_2.a(this.description, other.description)) return false;
        if (!g6.k_2.a(this.deadline, other.deadline)) return false;
        if (!g6.k_2.a(this.priority, other.priority)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-guarded, so an all-null request hashes to 0. With only title "a"
        // (97), the chain gives 97*31 = 3007, then 93217, then 2889727, plus 0.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
        return result + (this.priority != null ? this.priority.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateTaskRequest(title=" + this.title + ", description=" + this.description + ", deadline=" + this.deadline + ", priority=" + this.priority + ")";
    }
}
