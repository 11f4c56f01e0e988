/*
 * Holds the data sent to register a user: credentials, names, username, optional phone, bio and
 * referrer, a searchable flag and a verification code. The caller-facing constructor rejects null
 * for the six required strings and always sets isSearchable to true. The mask constructor used in
 * decoding takes a bit set of the elements actually read. It fails on missing required elements
 * and applies defaults for absent optional ones. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package app.network;

import unnamed.ComposerHelpers;
import helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserRegisterRequest {
    public static final UserRegisterRequestCompanion Companion = new UserRegisterRequestCompanion();
    public final String bio;
    public final String email;
    public final String firstName;
    /**
     * Defaults to true both when built by callers and when decoded input omits it.
     */
    public final boolean isSearchable;
    public final String lastName;
    public final String password;
    public final String phone;
    public final String referrerUsername;
    public final String username;
    public final String verificationCode;

    /**
     * phone, bio and referrerUsername may be null; isSearchable cannot be chosen here and is fixed
     * at true.
     */
    public UserRegisterRequest(String email, String password, String firstName, String lastName, String username, String phone, String bio, String verificationCode, String referrerUsername) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.phone = phone;
        this.bio = bio;
        this.isSearchable = true;
        this.verificationCode = verificationCode;
        this.referrerUsername = referrerUsername;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegisterRequest)) {
            return false;
        }
        UserRegisterRequest userRegisterRequest = (UserRegisterRequest) obj;
        // Compares all ten fields: isSearchable by value, strings through areEqual, so nulls match
        // nulls.
        if (!Intrinsics.areEqual(this.email, userRegisterRequest.email) || !Intrinsics.areEqual(this.password, userRegisterRequest.password) || !Intrinsics.areEqual(this.firstName, userRegisterRequest.firstName) || !Intrinsics.areEqual(this.lastName, userRegisterRequest.lastName) || !Intrinsics.areEqual(this.username, userRegisterRequest.username) || !Intrinsics.areEqual(this.phone, userRegisterRequest.phone) || !Intrinsics.areEqual(this.bio, userRegisterRequest.bio) || this.isSearchable != userRegisterRequest.isSearchable || !Intrinsics.areEqual(this.verificationCode, userRegisterRequest.verificationCode) || !Intrinsics.areEqual(this.referrerUsername, userRegisterRequest.referrerUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five leading required strings are folded first with multiplier 31. Then come
        // nullable phone and bio (0 when null), the boolean flag, verificationCode, and finally
        // referrerUsername (0 when null).
        int hashCombine = ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(this.email.hashCode() * 31, 31, this.password), 31, this.firstName), 31, this.lastName), 31, this.username);
        String phone = this.phone;
        int referrerHash = 0;
        int hashCode = (hashCombine + (phone == null ? 0 : phone.hashCode())) * 31;
        String bio = this.bio;
        int hashCombine2 = ComposerHelpers.hashCombine(ToStringHelper.hashBoolean((hashCode + (bio == null ? 0 : bio.hashCode())) * 31, 31, this.isSearchable), 31, this.verificationCode);
        String referrerUsername = this.referrerUsername;
        if (referrerUsername != null) {
            referrerHash = referrerUsername.hashCode();
        }
        return hashCombine2 + referrerHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, password and verificationCode included.
        StringBuilder sb = new StringBuilder("UserRegisterRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", isSearchable=");
        sb.append(this.isSearchable);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", referrerUsername=");
        return ToStringHelper.appendValueAndClose(sb, this.referrerUsername, ")");
    }

    /**
     * Bit n marks element n, with n following parameter order from email (0) to referrerUsername
     * (9). Mask 287 = 1+2+4+8+16+256 requires email, password, firstName, lastName, username and
     * verificationCode; the other four bits are optional.
     */
    public UserRegisterRequest(int seen, String email, String password, String firstName, String lastName, String username, String phone, String bio, boolean isSearchable, String verificationCode, String referrerUsername) {
        // Fails unless every required element was decoded
        if (287 != (seen & 287)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 287, UserRegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        // Absent optional strings become null, whatever argument was passed.
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        // Absent is_searchable becomes true, not the false placeholder the decoder passes in. For
        // example, seen = 287 gives true, while seen = 415 keeps the decoded value.
        if ((seen & 128) == 0) {
            this.isSearchable = true;
        } else {
            this.isSearchable = isSearchable;
        }
        this.verificationCode = verificationCode;
        if ((seen & 512) == 0) {
            this.referrerUsername = null;
        } else {
            this.referrerUsername = referrerUsername;
        }
    }
}
