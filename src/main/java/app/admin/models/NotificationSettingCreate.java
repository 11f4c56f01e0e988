/*
 * Carries the data for creating a notification setting: a department id, a lead time in minutes
 * and a recipient list. The mask-checked constructor receives the values collected by
 * NotificationSettingCreateSerializer's decode loop. The plain three-argument constructor builds
 * an instance directly with no check. equals, hashCode and toString cover all three fields.
 */
package app.admin.models;

import F6.U_2;
import F6.h0_2;
import support.DataClassHelpers;

import java.util.List;

@B6.g_2
public final class NotificationSettingCreate {
    public static final NotificationSettingCreateCompanion Companion = new NotificationSettingCreateCompanion();
    /**
     * Indexed by property position. Only recipients at index 2 gets a list serializer, built
     * around h0_2.a; the serializer handles the null slots with its own calls.
     */
    public static final B6.a_2[] childSerializers = {null, null, new F6.c_2(h0_2.a, 0)};
    public final String departmentId;
    public final int triggerBeforeMinutes;
    public final List recipients;

    /**
     * Bits 1, 2 and 4 are set by the serializer for department_id, trigger_before_minutes and
     * recipients. A mask of 5 lacks trigger_before_minutes, and 5 & 7 = 5 fails the check.
     */
    public NotificationSettingCreate(int seenMask, String departmentId, int triggerBeforeMinutes, List recipients) {
        // All three properties are required.
        if (7 != (seenMask & 7)) {
            U_2.i(seenMask, 7, NotificationSettingCreateSerializer.INSTANCE.d());
            throw null;
        }
        this.departmentId = departmentId;
        this.triggerBeforeMinutes = triggerBeforeMinutes;
        this.recipients = recipients;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingCreate)) {
            return false;
        }
        NotificationSettingCreate other = (NotificationSettingCreate) obj;
        String departmentId = other.departmentId;
        if (!g6.k_2.a(this.departmentId, departmentId)) {
            return false;
        }
        if (this.triggerBeforeMinutes != other.triggerBeforeMinutes) {
            return false;
        }
        if (!g6.k_2.a(this.recipients, other.recipients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null departmentId contributes 0 before being multiplied by 31. recipients.hashCode()
        // is called directly, so recipients must be non-null.
        return this.recipients.hashCode() + DataClassHelpers.addIntHash(this.triggerBeforeMinutes, (this.departmentId == null ? 0 : this.departmentId.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NotificationSettingCreate(departmentId=" + this.departmentId + ", triggerBeforeMinutes=" + this.triggerBeforeMinutes + ", recipients=" + this.recipients + ")";
    }

    /**
     * Skips the mask check entirely. The argument order puts triggerBeforeMinutes before
     * departmentId, unlike the field order.
     */
    public NotificationSettingCreate(int triggerBeforeMinutes, String departmentId, List recipients) {
        this.departmentId = departmentId;
        this.triggerBeforeMinutes = triggerBeforeMinutes;
        this.recipients = recipients;
    }
}
