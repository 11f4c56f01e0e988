/*
 * Returns the single CryptoKeySerializer instance, the same object on every call.
 */
package app.network.chats;

public final class CryptoKeyCompanion {
    public final B6.a_2 serializer() {
        return CryptoKeySerializer.INSTANCE;
    }
}
