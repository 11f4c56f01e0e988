/*
 * Gives callers the single ProjectCreateSerializer instance for projects.
 */
package app.network;

public final class ProjectCreateCompanion {
    public final B6.a_2 serializer() {
        return ProjectCreateSerializer.INSTANCE;
    }
}
