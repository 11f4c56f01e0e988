/*
 * Gives access to the shared serializer instance for WSNotification.
 */
package app.network;

import serializers.KSerializer;

public final class WSNotificationCompanion {
    public final KSerializer serializer() {
        return WSNotificationSerializer.INSTANCE;
    }
}
