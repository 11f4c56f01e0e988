/*
 * Hands out the shared CreateGroupRequestSerializer instance for group requests.
 */
package app.network;

public final class CreateGroupRequestCompanion {
    public final B6.a_2 serializer() {
        return CreateGroupRequestSerializer.INSTANCE;
    }
}
