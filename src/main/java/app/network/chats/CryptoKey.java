/*
 * Holds one user's public key as two required strings, built by CryptoKeySerializer through the
 * masked constructor, with equals, hashCode and toString over both fields.
 */
package app.network.chats;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answer of getCryptoKey: the public key a user registered with registerCryptoKey.
 */
@B6.g_2
public final class CryptoKey {
    public static final CryptoKeyCompanion Companion = new CryptoKeyCompanion();
    public final String userId;
    public final String publicKey;

    public CryptoKey(int seen, String userId, String publicKey) {
        // Both bits are required. For example, seen 2 fails, as 2 & 3 is 2, and the constructor
        // then never returns normally.
        if (3 != (seen & 3)) {
            F6.U_2.i(seen, 3, CryptoKeySerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoKey)) {
            return false;
        }
        CryptoKey that = (CryptoKey) other;
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.publicKey, that.publicKey);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without a null check, and the 31 multiplier combines userId
        // first.
        int result = this.userId.hashCode();
        result = result * 31 + this.publicKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CryptoKey(userId=" + this.userId + ", publicKey=" + this.publicKey + ")";
    }
}
