/*
 * Gives access to the shared serializer instance for CommentCreateRequest.
 */
package app.network;

import serializers.KSerializer;

public final class CommentCreateRequestCompanion {
    public final KSerializer serializer() {
        return CommentCreateRequestSerializer.INSTANCE;
    }
}
