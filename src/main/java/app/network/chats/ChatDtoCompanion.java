/*
 * Returns the one shared serializer for chat records.
 */
package app.network.chats;

public final class ChatDtoCompanion {

    public final B6.a_2 serializer() {
        return ChatDtoSerializer.INSTANCE;
    }
}
