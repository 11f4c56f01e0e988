/*
 * Returns the single MessageCreateRequestSerializer instance and holds no state of its own.
 */
package app.network.chats;

public final class MessageCreateRequestCompanion {
    public final B6.a_2 serializer() {
        return MessageCreateRequestSerializer.INSTANCE;
    }
}
