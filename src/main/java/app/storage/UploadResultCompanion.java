/*
 * Gives out the shared UploadResultSerializer instance for UploadResult.
 */
package app.storage;

public final class UploadResultCompanion {
    public final B6.a_2 serializer() {
        return UploadResultSerializer.INSTANCE;
    }
}
