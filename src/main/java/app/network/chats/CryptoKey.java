package app.network.chats;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answer of getCryptoKey: the key a user registered with registerCryptoKey.
 */
@B6.g_2
public final class CryptoKey {
    public static final CryptoKeyCompanion Companion = new CryptoKeyCompanion();
    public final String key;

    public CryptoKey(int seen, String key) {
        if (1 != (seen & 1)) {
            F6.U_2.i(seen, 1, CryptoKeySerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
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
        return Intrinsics.areEqual(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CryptoKey(key=" + this.key + ")";
    }
}
