/*
 * Returns the single MarkReadRequestSerializer instance and holds no state of its own.
 */
package app.network.chats;

public final class MarkReadRequestCompanion {
    public final B6.a_2 serializer() {
        return MarkReadRequestSerializer.INSTANCE;
    }
}
