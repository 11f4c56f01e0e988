/*
 * Gives access to the shared serializer instance for ProjectResponse.
 */
package app.network;

import serializers.KSerializer;

public final class ProjectResponseCompanion {
    public final KSerializer serializer() {
        return ProjectResponseSerializer.INSTANCE;
    }
}
