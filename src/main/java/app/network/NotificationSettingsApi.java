/*
 * Retrofit interface for notification settings: list them for a department, post a setting body,
 * and delete one setting by ID. Each method ends in a Kotlin Continuation, so Kotlin callers use
 * them as suspend functions.
 */
package app.network;

import app.admin.models.NotificationSettingCreate;
import app.admin.models.NotificationSettingRead;
import java.util.List;

public interface NotificationSettingsApi {
    /**
     * department_id is sent as a query parameter, and the result is a list of settings.
     */
    @retrofit2.http.GET("notifications/settings")
    Object getNotificationSettings(@retrofit2.http.Query("department_id") String deptId, kotlin.coroutines.Continuation<? super List<NotificationSettingRead>> cont);

    @retrofit2.http.POST("notifications/settings")
    Object updateNotificationSettings(@retrofit2.http.Body NotificationSettingCreate settings, kotlin.coroutines.Continuation<? super kotlin.Unit> cont);

    /**
     * The id argument replaces {setting_id} in the path.
     */
    @retrofit2.http.DELETE("notifications/settings/{setting_id}")
    Object deleteNotificationSetting(@retrofit2.http.Path("setting_id") String id, kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
}
