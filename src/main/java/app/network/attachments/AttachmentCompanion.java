/*
 * Returns the single AttachmentDtoSerializer instance, the same object on every call.
 */
package app.network.attachments;

public final class AttachmentCompanion {
    public final B6.a_2 serializer() {
        return AttachmentDtoSerializer.INSTANCE;
    }
}
