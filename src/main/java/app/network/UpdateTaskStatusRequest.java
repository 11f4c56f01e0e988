/*
 * Status-change request holding the old and new status strings. It can be built directly or from a
 * decoded presence mask, in which both bits are required. Equality covers both fields.
 */
package app.network;

@B6.g_2
public final class UpdateTaskStatusRequest {
    public final String oldStatus;
    public final String newStatus;

    public static final UpdateTaskStatusRequestCompanion Companion = new UpdateTaskStatusRequestCompanion();

    public UpdateTaskStatusRequest(String oldStatus, String newStatus) {
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
    }

    /**
     * The required bits are 1 (oldStatus) and 2 (newStatus). Mask 1 or 2 fails the check against 3
     * and ends in throw null, a NullPointerException.
     */
    public UpdateTaskStatusRequest(int seenMask, String oldStatus, String newStatus) {
        if (3 != (seenMask & 3)) {
            F6.U_2.i(seenMask, 3, UpdateTaskStatusRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateTaskStatusRequest)) return false;
        final UpdateTaskStatusRequest other = (UpdateTaskStatusRequest) obj;
        if (!g6.k_2.a(this.oldStatus, other.oldStatus)) return false;
        if (!g6.k_2.a(this.newStatus, other.newStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // oldStatus is weighted by 31 and newStatus is added; for example, "a" and "b" give 31*97
        // + 98 = 3105. Swapping the two strings changes the hash, consistent with equals comparing
        // them by position.
        return this.newStatus.hashCode() + (31 * this.oldStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateTaskStatusRequest(oldStatus=" + this.oldStatus + ", newStatus=" + this.newStatus + ")";
    }
}
