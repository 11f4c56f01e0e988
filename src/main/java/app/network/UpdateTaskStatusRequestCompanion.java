/*
 * Returns UpdateTaskStatusRequestSerializer.INSTANCE, the singleton the mask constructor also
 * consults.
 */
package app.network;

public final class UpdateTaskStatusRequestCompanion {
    public final B6.a_2 serializer() {
        return UpdateTaskStatusRequestSerializer.INSTANCE;
    }
}
