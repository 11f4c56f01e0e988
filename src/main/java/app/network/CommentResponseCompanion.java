/*
 * Hands out the shared CommentResponseSerializer instance for CommentResponse.
 */
package app.network;

public final class CommentResponseCompanion {
    public final B6.a_2 serializer() {
        return CommentResponseSerializer.INSTANCE;
    }
}
