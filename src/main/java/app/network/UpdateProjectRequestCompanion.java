/*
 * Returns the single UpdateProjectRequestSerializer instance, the same object on every call.
 */
package app.network;

public final class UpdateProjectRequestCompanion {
    public final B6.a_2 serializer() {
        return UpdateProjectRequestSerializer.INSTANCE;
    }
}
