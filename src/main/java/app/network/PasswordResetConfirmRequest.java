/*
 * Carries the three strings needed to confirm a password reset: email, code and new password. Two
 * constructors fill the same fields. The one for callers rejects null arguments, and the one for
 * the serializer rejects input that lacks any element. equals, hashCode and toString all cover the
 * three fields in the same order.
 */
package app.network;

import unnamed.ComposerHelpers;
import helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasswordResetConfirmRequest {
    public static final PasswordResetConfirmRequestCompanion Companion = new PasswordResetConfirmRequestCompanion();
    public final String code;
    public final String email;
    public final String newPassword;

    /**
     * Mask 7 covers bits 0, 1 and 2, one per element, so all three are required; a seen of 5 (code
     * missing) fails.
     */
    public PasswordResetConfirmRequest(int seen, String email, String code, String newPassword) {
        // Fails unless every required element was decoded
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PasswordResetConfirmRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetConfirmRequest)) {
            return false;
        }
        PasswordResetConfirmRequest passwordResetConfirmRequest = (PasswordResetConfirmRequest) obj;
        if (!Intrinsics.areEqual(this.email, passwordResetConfirmRequest.email) || !Intrinsics.areEqual(this.code, passwordResetConfirmRequest.code) || !Intrinsics.areEqual(this.newPassword, passwordResetConfirmRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email and code are folded with multiplier 31, then newPassword's hash is added last;
        // none of the three is null-checked.
        return this.newPassword.hashCode() + ComposerHelpers.hashCombine(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        // Prints all three fields in declaration order, newPassword included.
        StringBuilder sb = new StringBuilder("PasswordResetConfirmRequest(email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", newPassword=");
        return ToStringHelper.appendValueAndClose(sb, this.newPassword, ")");
    }

    /**
     * Each argument is checked for null before any field is assigned.
     */
    public PasswordResetConfirmRequest(String email, String code, String newPassword) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }
}
