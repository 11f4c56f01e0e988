/*
 * Request body for creating a bot, with username and displayName required and bio and webhookUrl
 * nullable. The three-argument constructor builds it from code and always leaves bio null. The
 * mask constructor is the one BotCreateRequestSerializer calls after decoding. equals, hashCode
 * and toString compare or print all four fields.
 */
package app.network;

import app.util.Hashing;
import unnamed.ComposerHelpers;

@B6.g_2
public final class BotCreateRequest {
    public final String username;
    public final String displayName;
    public final String bio;
    public final String webhookUrl;

    public static final BotCreateRequestCompanion Companion = new BotCreateRequestCompanion();

    /**
     * This constructor cannot set bio; it is always null here, so within this code only a decoded
     * instance can carry a bio.
     */
    public BotCreateRequest(String username, String displayName, String webhookUrl) {
        g6.k_2.f(username, "username");
        g6.k_2.f(displayName, "displayName");
        this.username = username;
        this.displayName = displayName;
        this.bio = null;
        this.webhookUrl = webhookUrl;
    }

    /**
     * Bits 1 (username) and 2 (displayName) are required and checked together as 3. Bit 4 keeps
     * bio and bit 8 keeps webhookUrl; each is otherwise null. For example, mask 7 keeps username,
     * displayName and bio, and sets webhookUrl to null even if an argument was passed.
     */
    public BotCreateRequest(int seenMask, String username, String displayName, String bio, String webhookUrl) {
        // A missing required bit ends in throw null, a NullPointerException, if the F6.U_2.i call
        // returns.
        if (3 != (seenMask & 3)) {
            F6.U_2.i(seenMask, 3, BotCreateRequestSerializer.INSTANCE.d());
            throw null;
        }

        this.username = username;
        this.displayName = displayName;

        if ((seenMask & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }

        if ((seenMask & 8) == 0) {
            this.webhookUrl = null;
        } else {
            this.webhookUrl = webhookUrl;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BotCreateRequest)) return false;
        final BotCreateRequest other = (BotCreateRequest) obj;
        if (!g6.k_2.a(this.username, other.username)) return false;
        if (!g6.k_2.a(this.displayName, other.displayName)) return false;
        if (!g6.k_2.a(this.bio, other.bio)) return false;
        if (!g6.k_2.a(this.webhookUrl, other.webhookUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // username is hashed directly without a null guard, while bio and webhookUrl each add 0
        // when null.
        int result = 31 * this.username.hashCode();
        result = ComposerHelpers.mixString(result, 31, this.displayName);
        result = (result + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        return result + (this.webhookUrl == null ? 0 : this.webhookUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder nl = new StringBuilder("BotCreateRequest(username=");
        nl.append(this.username).append(", displayName=").append(this.displayName).append(", bio=").append(this.bio).append(", webhookUrl=");
        return Hashing.buildString(nl, this.webhookUrl, ")");
    }
}
