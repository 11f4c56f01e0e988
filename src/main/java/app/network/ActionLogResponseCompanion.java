/*
 * Returns the single ActionLogResponseSerializer instance created in that class's static
 * initializer.
 */
package app.network;

public final class ActionLogResponseCompanion {
    public final B6.a_2 serializer() {
        return ActionLogResponseSerializer.INSTANCE;
    }
}
