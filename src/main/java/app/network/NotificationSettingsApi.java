package app.network;

import app.admin.models.NotificationSettingCreate;
import app.admin.models.NotificationSettingRead;
import java.util.List;

public interface NotificationSettingsApi {
    @c7.f_2("notifications/settings")
    Object getNotificationSettings(@c7.t_2("department_id") String deptId, W5.c_2<? super List<NotificationSettingRead>> cont);

    @c7.o_2("notifications/settings")
    Object updateNotificationSettings(@c7.a_2 NotificationSettingCreate settings, W5.c_2<? super S5.B_2> cont);

    /**
     * The name in the parameter annotation must equal the setting_id placeholder in the path
     * string.
     */
    @c7.b_2("notifications/settings/{setting_id}")
    Object deleteNotificationSetting(@c7.s_2("setting_id") String id, W5.c_2<? super S5.B_2> cont);
}
