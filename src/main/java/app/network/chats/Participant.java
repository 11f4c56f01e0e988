/*
 * A plain value holder for a participant, built directly or through Chat's masked constructor.
 * equals, hashCode and toString are final, so Chat shares them unchanged.
 */
package app.network.chats;

import kotlin.jvm.internal.Intrinsics;

/**
 * A chat participant: user id, username, avatar address (may be null) and role in the chat. Chat is
 * the same record under the name that ApiService and ParticipantDtoSerializer give it.
 */
public class Participant {
    public final String userId;
    public final String username;
    public final String avatarUrl;
    public final String role;

    public Participant(String userId, String username, String avatarUrl, String role) {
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
        // The instanceof test also accepts Chat, so a Participant and a Chat with the same four
        // fields are equal.
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant that = (Participant) other;
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)
                && Intrinsics.areEqual(this.role, that.role);
    }

    @Override
    public final int hashCode() {
        // userId, username and role are hashed without a null check, so they must not be null,
        // while avatarUrl hashes as 0 when null.
        int result = this.userId.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + this.role.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Chat(" for plain Participant objects as well.
        return "Chat(userId=" + this.userId + ", username=" + this.username + ", avatarUrl=" + this.avatarUrl + ", role=" + this.role + ")";
    }
}
