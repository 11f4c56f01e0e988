/*
 * Returns the one shared TokenResponseSerializer instance for TokenResponse.
 */
package app.network;

public final class TokenResponseCompanion {
    public final B6.a_2 serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
