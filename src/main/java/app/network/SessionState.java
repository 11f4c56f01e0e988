/*
 * Immutable snapshot of the signed-in session: user id, role, avatar URL, tenant id and name,
 * supervisor department id, and whether the session is locked. SessionStore builds one from stored
 * preferences in its constructor and on each saveSession, and builds an all-null locked one on
 * clearSession, then hands it to its state holder. Every string may be null, which equals and
 * hashCode allow for.
 */
package app.network;

public final class SessionState {
    public final boolean isLocked;
    public final String role;
    public final String supervisorId;
    public final String tenantId;
    public final String tenantName;
    public final String userId;
    public final String avatarUrl;

    public SessionState(String userId, String role, String avatarUrl, String tenantId, String tenantName, String supervisorId, boolean isLocked) {
        this.userId = userId;
        this.role = role;
        this.avatarUrl = avatarUrl;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.supervisorId = supervisorId;
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        // All seven fields are compared, including isLocked, so two sessions that differ only in
        // lock state are different values.
        if (!g6.k_2.a(this.userId, sessionState.userId) || !g6.k_2.a(this.role, sessionState.role) || !g6.k_2.a(this.avatarUrl, sessionState.avatarUrl) || !g6.k_2.a(this.tenantId, sessionState.tenantId) || !g6.k_2.a(this.tenantName, sessionState.tenantName) || !g6.k_2.a(this.supervisorId, sessionState.supervisorId) || this.isLocked != sessionState.isLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with the 31 multiplier and a null string contributes 0. The
        // signed-out value from clearSession (all strings null, isLocked true) therefore hashes to
        // Boolean.hashCode(true) = 1231.
        String userId = this.userId;
        int hashCode = (userId == null ? 0 : userId.hashCode()) * 31;
        String role = this.role;
        int hashCode2 = (hashCode + (role == null ? 0 : role.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hashCode3 = (hashCode2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String tenantId = this.tenantId;
        int hashCode4 = (hashCode3 + (tenantId == null ? 0 : tenantId.hashCode())) * 31;
        String tenantName = this.tenantName;
        int hashCode5 = (hashCode4 + (tenantName == null ? 0 : tenantName.hashCode())) * 31;
        String supervisorId = this.supervisorId;
        return Boolean.hashCode(this.isLocked) + ((hashCode5 + (supervisorId != null ? supervisorId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionState(userId=");
        sb.append(this.userId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", tenantName=");
        sb.append(this.tenantName);
        sb.append(", supervisorId=");
        sb.append(this.supervisorId);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(")");
        return sb.toString();
    }
}
