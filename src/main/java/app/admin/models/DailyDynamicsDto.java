/*
 * Holds one day's created and completed counts, keyed by a date string and a department id that
 * may be null. DailyDynamicsDtoSerializer builds it through the bitmask constructor. The
 * four-argument constructor is for other code, and its parameters put the two counts before the
 * strings. departmentId is the one field that hashCode guards against null.
 */
package app.admin.models;

import B6.g_2;
import F6.U_2;
import common.AppVersionResponse;
import g6.k_2;
import unnamed.ComposerHelpers;

@g_2
public final class DailyDynamicsDto {
    public static final DailyDynamicsDtoCompanion Companion = new DailyDynamicsDtoCompanion();
    public final String date;
    /**
     * May be null. The serializer reads it with D and writes it with o, using h0_2.a, and hashCode
     * counts null as 0.
     */
    public final String departmentId;
    public final int createdCount;
    public final int completedCount;

    /**
     * Bit 1, department_id, is set whenever that index is decoded, even when the value read is
     * null. So a null id still gives the full mask of 15.
     */
    public DailyDynamicsDto(int seenFields, String date, String departmentId, int createdCount, int completedCount) {
        // All four fields are required; report the missing ones
        if (15 != (seenFields & 0xf)) {
            U_2.i(seenFields, 15, DailyDynamicsDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.departmentId = departmentId;
        this.createdCount = createdCount;
        this.completedCount = completedCount;
    }

    /**
     * Counts come first here, unlike the field order. Only date is passed to k_2.f; departmentId
     * is stored as given.
     */
    public DailyDynamicsDto(int createdCount, int completedCount, String date, String departmentId) {
        k_2.f(date, "date");
        this.date = date;
        this.departmentId = departmentId;
        this.createdCount = createdCount;
        this.completedCount = completedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyDynamicsDto)) {
            return false;
        }
        DailyDynamicsDto dailyDynamicsDto = (DailyDynamicsDto) other;
        if (!k_2.a(this.date, dailyDynamicsDto.date)) {
            return false;
        }
        if (!k_2.a(this.departmentId, dailyDynamicsDto.departmentId)) {
            return false;
        }
        if (this.createdCount != dailyDynamicsDto.createdCount) {
            return false;
        }
        return this.completedCount == dailyDynamicsDto.completedCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        String str = this.departmentId;
        // A null departmentId adds 0. For a date hash h and a null id, the value becomes (h*31 +
        // 0)*31 before createdCount is mixed in and completedCount's hash is added.
        return Integer.hashCode(this.completedCount) + AppVersionResponse.mixInt(this.createdCount, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("DailyDynamicsDto(date=").append(this.date).append(", department_id=").append(this.departmentId).append(", created_count=").append(this.createdCount).append(", completed_count=");
        return ComposerHelpers.appendAndFinish(append, this.completedCount, ")");
    }
}
