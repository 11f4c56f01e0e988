package app.network;

import app.admin.models.AnnouncementCreate;
import app.admin.models.DepartmentShort;
import java.util.List;

/**
 * Endpoint paths have no leading slash. Each method's last parameter is the continuation that
 * receives the response.
 */
public interface AnnouncementApi {
    @c7.o_2("messenger/announcement/send")
    Object sendAnnouncement(@c7.a_2 AnnouncementCreate announcementCreate, W5.c_2<? super a7.T_2<S5.B_2>> continuation);

    @c7.f_2("messenger/announcement/departments")
    Object getDepartments(W5.c_2<? super a7.T_2<List<DepartmentShort>>> continuation);
}
