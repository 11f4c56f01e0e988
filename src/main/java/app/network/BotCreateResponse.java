/*
 * Holds the server's reply describing a created bot as nine string fields, with value-based
 * equality, hashing and a readable text form. The mask constructor receives a bit set of the
 * elements that decoding actually read. It fails when a required element is missing and sets
 * absent optional fields to null. The public Companion hands out the serializer, so callers can
 * decode this type without naming the serializer class.
 */
package app.network;

import unnamed.ComposerHelpers;
import helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BotCreateResponse {
    /**
     * Shared entry point for obtaining the serializer for this type.
     */
    public static final BotCreateResponseCompanion Companion = new BotCreateResponseCompanion();
    public final String avatarUrl;
    public final String bio;
    public final String displayName;
    public final String id;
    public final String ownerId;
    public final String token;
    public final String username;
    public final String webhookSecret;
    public final String webhookUrl;

    /**
     * Decoding constructor: bit n of seen marks element n as read, with n following parameter
     * order (id is 0, bio is 8). Mask 103 is bits 0, 1, 2, 5 and 6, so id, username, displayName,
     * webhookSecret and ownerId are required. A seen of 7 lacks 32 and 64 and fails.
     */
    public BotCreateResponse(int seen, String id, String username, String displayName, String token, String webhookUrl, String webhookSecret, String ownerId, String avatarUrl, String bio) {
        // Fails unless every required element was decoded
        if (103 != (seen & 103)) {
            // The helper reports which required bits are absent and throws, so no field is
            // assigned on failure.
            PluginExceptionsKt.throwMissingFieldException(seen, 103, BotCreateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        // Optional fields become null whenever their bit (8 token, 16 webhookUrl, 128 avatarUrl,
        // 256 bio) is clear, whatever argument was passed.
        if ((seen & 8) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 16) == 0) {
            this.webhookUrl = null;
        } else {
            this.webhookUrl = webhookUrl;
        }
        this.webhookSecret = webhookSecret;
        this.ownerId = ownerId;
        if ((seen & 128) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 256) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotCreateResponse)) {
            return false;
        }
        BotCreateResponse botCreateResponse = (BotCreateResponse) obj;
        // Compares all nine fields; Intrinsics.areEqual treats two nulls as equal, so absent
        // optional fields match each other.
        if (!Intrinsics.areEqual(this.id, botCreateResponse.id) || !Intrinsics.areEqual(this.username, botCreateResponse.username) || !Intrinsics.areEqual(this.displayName, botCreateResponse.displayName) || !Intrinsics.areEqual(this.token, botCreateResponse.token) || !Intrinsics.areEqual(this.webhookUrl, botCreateResponse.webhookUrl) || !Intrinsics.areEqual(this.webhookSecret, botCreateResponse.webhookSecret) || !Intrinsics.areEqual(this.ownerId, botCreateResponse.ownerId) || !Intrinsics.areEqual(this.avatarUrl, botCreateResponse.avatarUrl) || !Intrinsics.areEqual(this.bio, botCreateResponse.bio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. Nullable token, webhookUrl,
        // avatarUrl and bio add 0 when null, while id is dereferenced directly.
        int hashCombine = ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(this.id.hashCode() * 31, 31, this.username), 31, this.displayName);
        String token = this.token;
        int bioHash = 0;
        int hashCode = (hashCombine + (token == null ? 0 : token.hashCode())) * 31;
        String webhookUrl = this.webhookUrl;
        int hashCombine2 = ComposerHelpers.hashCombine(ComposerHelpers.hashCombine((hashCode + (webhookUrl == null ? 0 : webhookUrl.hashCode())) * 31, 31, this.webhookSecret), 31, this.ownerId);
        String avatarUrl = this.avatarUrl;
        int hashCode2 = (hashCombine2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String bio = this.bio;
        if (bio != null) {
            bioHash = bio.hashCode();
        }
        return hashCode2 + bioHash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, token and webhookSecret included.
        StringBuilder sb = new StringBuilder("BotCreateResponse(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", webhookUrl=");
        sb.append(this.webhookUrl);
        sb.append(", webhookSecret=");
        sb.append(this.webhookSecret);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bio=");
        return ToStringHelper.appendValueAndClose(sb, this.bio, ")");
    }
}
