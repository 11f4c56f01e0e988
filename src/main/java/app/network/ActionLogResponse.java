/*
 * Holds one immutable action-log entry: who (userId, userName) did what (actionType) to which
 * entity (entityType, entityId), with optional old and new values and a creation time.
 * ActionLogResponseSerializer builds instances by decoding fields into a bit mask and passing it
 * to the mask constructor. The constructor rejects masks that lack a required bit and nulls each
 * optional field whose bit is unset. equals, hashCode and toString cover all nine fields.
 */
package app.network;

@B6.g_2
public final class ActionLogResponse {
    public static final ActionLogResponseCompanion Companion = new ActionLogResponseCompanion();
    public final String actionType;
    public final String createdAt;
    public final String entityId;
    public final String entityType;
    public final String id;
    public final String newValue;
    public final String oldValue;
    public final String userId;
    public final String userName;

    /**
     * Bit n of seenMask marks descriptor element n as read: 1, 2, 4, 8 and 16 are id through
     * actionType, 32 oldValue, 64 newValue, 128 createdAt and 256 userName. 159 is 1+2+4+8+16+128,
     * so a mask of 511 (all nine bits) passes. A mask of 383, which lacks 128 for createdAt, gives
     * 383 & 159 = 31 and fails, and the throw null after the check means construction never
     * completes.
     */
    public ActionLogResponse(int seenMask, String id, String userId, String entityType, String entityId, String actionType, String oldValue, String newValue, String createdAt, String userName) {
        // required fields: id, user_id, entity_type, entity_id, action_type, created_at
        if (159 != (seenMask & 159)) {
            F6.U_2.i(seenMask, 159, ActionLogResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.entityType = entityType;
        this.entityId = entityId;
        this.actionType = actionType;
        // An unread optional field is set to null whatever argument was passed, so a mask of
        // exactly 159 yields oldValue, newValue and userName all null.
        if ((seenMask & 32) == 0) {
            this.oldValue = null;
        } else {
            this.oldValue = oldValue;
        }
        if ((seenMask & 64) == 0) {
            this.newValue = null;
        } else {
            this.newValue = newValue;
        }
        this.createdAt = createdAt;
        if ((seenMask & 256) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionLogResponse)) {
            return false;
        }
        ActionLogResponse actionLogResponse = (ActionLogResponse) obj;
        if (!g6.k_2.a(this.id, actionLogResponse.id) || !g6.k_2.a(this.userId, actionLogResponse.userId) || !g6.k_2.a(this.entityType, actionLogResponse.entityType) || !g6.k_2.a(this.entityId, actionLogResponse.entityId) || !g6.k_2.a(this.actionType, actionLogResponse.actionType) || !g6.k_2.a(this.oldValue, actionLogResponse.oldValue) || !g6.k_2.a(this.newValue, actionLogResponse.newValue) || !g6.k_2.a(this.createdAt, actionLogResponse.createdAt) || !g6.k_2.a(this.userName, actionLogResponse.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five required strings are hashed without null checks, while each nullable field
        // below adds 0 when null; all fields are folded with the 31 multiplier in the same order
        // equals compares them.
        int result = ((((this.id.hashCode() * 31 + this.userId.hashCode()) * 31 + this.entityType.hashCode()) * 31 + this.entityId.hashCode()) * 31 + this.actionType.hashCode()) * 31;
        String oldValue = this.oldValue;
        int withOldValue = (result + (oldValue == null ? 0 : oldValue.hashCode())) * 31;
        String newValue = this.newValue;
        int withCreatedAt = (((withOldValue + (newValue == null ? 0 : newValue.hashCode())) * 31) + this.createdAt.hashCode()) * 31;
        String userName = this.userName;
        return withCreatedAt + (userName != null ? userName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionLogResponse(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", actionType=");
        sb.append(this.actionType);
        sb.append(", oldValue=");
        sb.append(this.oldValue);
        sb.append(", newValue=");
        sb.append(this.newValue);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(")");
        return sb.toString();
    }
}
