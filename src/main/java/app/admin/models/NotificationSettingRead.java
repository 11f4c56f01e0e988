/*
 * Represents a notification setting as read back: its id, department id, lead time, recipients and
 * their labels, an active flag and a creation timestamp string. The mask-checked constructor
 * requires four properties. It fills the other three with defaults when their bits are absent: a
 * null department id, T5.u_2.i for the labels, and true for isActive.
 * NotificationSettingReadSerializer compares against those same defaults when deciding what to
 * leave out on encode.
 */
package app.admin.models;

import F6.U_2;
import F6.h0_2;
import support.DataClassHelpers;

import java.util.List;

@B6.g_2
public final class NotificationSettingRead {
    public static final NotificationSettingReadCompanion Companion = new NotificationSettingReadCompanion();
    public static final B6.a_2[] childSerializers;
    public final String id;
    public final String departmentId;
    public final int triggerBeforeMinutes;
    public final List recipients;
    public final List recipientsLabels;
    public final boolean isActive;
    public final String createdAt;

    static {
        h0_2 stringSerializer;
        // Indexes 3 and 4 (recipients and recipients_labels) are built around the same string
        // serializer. The other five slots are null.
        childSerializers = new B6.a_2[]{null, null, null, new F6.c_2(stringSerializer = h0_2.a, 0), new F6.c_2(stringSerializer, 0), null, null};
    }

    /**
     * 77 is 1 + 4 + 8 + 64, the bits for indexes 0, 2, 3 and 6. A mask of 13 lacks created_at
     * (64), and 13 & 77 = 13 fails the check.
     */
    public NotificationSettingRead(int seenMask, String id, String departmentId, int triggerBeforeMinutes, List recipients, List recipientsLabels, boolean isActive, String createdAt) {
        // Required: id, trigger_before_minutes, recipients, created_at; the rest fall back to defaults.
        if (77 != (seenMask & 77)) {
            U_2.i(seenMask, 77, NotificationSettingReadSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Each default depends on the mask bit, not on the argument. With bit 2 clear, whatever
        // departmentId was passed is ignored and null is stored.
        if ((seenMask & 2) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = departmentId;
        }
        this.triggerBeforeMinutes = triggerBeforeMinutes;
        this.recipients = recipients;
        if ((seenMask & 16) == 0) {
            // The serializer omits recipients_labels on encode only when the value equals
            // T5.u_2.i. Decoding without them stores T5.u_2.i again, so the value survives the
            // round trip.
            this.recipientsLabels = T5.u_2.i;
        } else {
            this.recipientsLabels = recipientsLabels;
        }
        if ((seenMask & 32) == 0) {
            // A missing is_active means true, which is why the encoder only needs to write a false
            // value.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingRead)) {
            return false;
        }
        NotificationSettingRead other = (NotificationSettingRead) obj;
        String id = other.id;
        if (!g6.k_2.a(this.id, id)) {
            return false;
        }
        if (!g6.k_2.a(this.departmentId, other.departmentId)) {
            return false;
        }
        if (this.triggerBeforeMinutes != other.triggerBeforeMinutes) {
            return false;
        }
        if (!g6.k_2.a(this.recipients, other.recipients)) {
            return false;
        }
        if (!g6.k_2.a(this.recipientsLabels, other.recipientsLabels)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!g6.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the factor. Only departmentId is
        // null-checked; id, recipients, recipientsLabels and createdAt are dereferenced directly
        // and must be non-null.
        return this.createdAt.hashCode() + DataClassHelpers.addBooleanHash((this.recipientsLabels.hashCode() + ((this.recipients.hashCode() + DataClassHelpers.addIntHash(this.triggerBeforeMinutes, ((this.departmentId == null ? 0 : this.departmentId.hashCode()) + (this.id.hashCode() * 31)) * 31, 31)) * 31)) * 31, 31, this.isActive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationSettingRead(id=");
        sb.append(this.id);
        sb.append(", departmentId=");
        sb.append(this.departmentId);
        sb.append(", triggerBeforeMinutes=");
        sb.append(this.triggerBeforeMinutes);
        sb.append(", recipients=");
        sb.append(this.recipients);
        sb.append(", recipientsLabels=");
        sb.append(this.recipientsLabels);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", createdAt=");
        // createdAt and the closing parenthesis are handed to finishToString.
        return DataClassHelpers.finishToString(sb, this.createdAt, ")");
    }
}
