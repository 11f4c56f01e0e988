/*
 * Exposes NotificationSettingCreateSerializer.INSTANCE through serializer().
 */
package app.admin.models;

public final class NotificationSettingCreateCompanion {
    public final B6.a_2 serializer() {
        return NotificationSettingCreateSerializer.INSTANCE;
    }
}
