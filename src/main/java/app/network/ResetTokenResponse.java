/*
 * Response holding one token string, built only through the constructor that takes a presence
 * mask, which requires bit 0 (value 1). Equality, hash and text form use the token alone.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import util.ModelHelpers;

@B6.g_2
public final class ResetTokenResponse {

    public static final ResetTokenResponseCompanion Companion = new ResetTokenResponseCompanion();
    public final String token;

    public ResetTokenResponse(int seen, String token) {
        if (1 != (seen & 1)) {
            F6.U_2.i(seen, 1, ResetTokenResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetTokenResponse)) return false;
        ResetTokenResponse that = (ResetTokenResponse) other;
        return Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so a null token would throw here.
        return this.token.hashCode();
    }

    @Override
    public final String toString() { return ModelHelpers.appendClose(new StringBuilder("ResetTokenResponse(token="), this.token, ")"); }

}
