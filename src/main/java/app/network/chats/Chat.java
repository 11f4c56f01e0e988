package app.network.chats;

import kotlin.jvm.internal.Intrinsics;

/**
 * A chat participant (serial name ParticipantDto), as getChatParticipants returns it. All four keys are required;
 * avatar_url may be null.
 */
@B6.g_2
public final class Chat {
    public static final ParticipantDtoCompanion Companion = new ParticipantDtoCompanion();
    public final String userId;
    public final String username;
    public final String avatarUrl;
    public final String role;

    public Chat(int seen, String userId, String username, String avatarUrl, String role) {
        if (15 != (seen & 15)) {
            F6.U_2.i(seen, 15, ParticipantDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chat)) {
            return false;
        }
        Chat that = (Chat) other;
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)
                && Intrinsics.areEqual(this.role, that.role);
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + this.role.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Chat(userId=" + this.userId + ", username=" + this.username + ", avatarUrl=" + this.avatarUrl + ", role=" + this.role + ")";
    }
}
