/*
 * Hands out the shared ResetTokenResponseSerializer instance.
 */
package app.network;

public final class ResetTokenResponseCompanion {
    public final B6.a_2 serializer() {
        return ResetTokenResponseSerializer.INSTANCE;
    }
}
