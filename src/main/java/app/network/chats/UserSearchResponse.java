/*
 * Holds one user search result as nine string fields, built from a bitmask that records which
 * elements were read. The constructor demands the bits for id, first name and last name. It sets
 * each absent optional field to null, except entity type, which becomes "user". equals, hashCode
 * and toString cover all nine fields in the same order.
 */
package app.network.chats;

import F6.U_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;
import util.StringBuilders;

@B6.g_2
public final class UserSearchResponse {
    public static final UserSearchResponseCompanion Companion = new UserSearchResponseCompanion();

    public final String avatarUrl;

    public final String bio;

    public final String email;

    public final String entityType;

    public final String firstName;

    public final String id;

    public final String lastName;

    public final String phone;

    public final String username;

    public UserSearchResponse(int seen1, String id, String email, String username, String phone, String firstName, String lastName, String bio, String avatarUrl, String entityType) {
        // id, first_name and last_name are required
        if (49 != (seen1 & 49)) {
            // 49 is 1|16|32. A mask of 17 (id and first name only) gives 17 & 49 = 17, not 49, so
            // U_2.i(...) gets both masks and the descriptor.
            U_2.i(seen1, 49, UserSearchResponseSerializer.INSTANCE.d());
            // Reached only if U_2.i(...) returns normally, in which case throwing null raises a
            // NullPointerException.
            throw null;
        }
        // The three required fields are assigned without checking their bits because the test
        // above already passed.
        this.id = id;
        // Each optional field tests bit 1<<index: email 2, username 4, phone 8, bio 64, avatar
        // 128, entity type 256.
        if ((seen1 & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen1 & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        if ((seen1 & 64) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen1 & 128) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        // "user" is also the value the serializer's b() leaves out, so a default entity type
        // survives a round trip.
        if ((seen1 & 256) == 0) {
            this.entityType = "user";
        } else {
            this.entityType = entityType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Stops at the first field that differs. Intrinsics.areEqual treats two nulls as equal.
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserSearchResponse)) {
            return false;
        }
        UserSearchResponse that = (UserSearchResponse) other;
        if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.entityType, that.entityType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and entityType are hashed with no null check. Null optional fields contribute 0.
        int hash = this.id.hashCode();
        int emailHash = this.email == null ? 0 : this.email.hashCode();
        int usernameHash = this.username == null ? 0 : this.username.hashCode();
        int phoneHash = this.phone == null ? 0 : this.phone.hashCode();
        // Each running total is multiplied by 31 before the next field is added. First and last
        // name go through HashCodes.accumulate with 31 as the factor.
        int nameHash = HashCodes.accumulate(HashCodes.accumulate((((hash * 31 + emailHash) * 31 + usernameHash) * 31 + phoneHash) * 31, 31, this.firstName), 31, this.lastName);
        int bioHash = this.bio == null ? 0 : this.bio.hashCode();
        int avatarHash = this.avatarUrl != null ? this.avatarUrl.hashCode() : 0;
        // entityType is added last, with no further multiply.
        return this.entityType.hashCode() + ((nameHash + bioHash) * 31 + avatarHash) * 31;
    }

    @Override
    public final String toString() {
        // Produces output such as UserSearchResponse(id=..., email=null, ..., entityType=user).
        // Null fields print as null.
        StringBuilder sb = new StringBuilder("UserSearchResponse(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", entityType=");
        return StringBuilders.appendAndBuild(sb, this.entityType, ")");
    }
}
