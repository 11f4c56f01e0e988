/*
 * Gives callers the single BotUpdateRequestSerializer instance for requests.
 */
package app.network;

public final class BotUpdateRequestCompanion {
    public final B6.a_2 serializer() {
        return BotUpdateRequestSerializer.INSTANCE;
    }
}
