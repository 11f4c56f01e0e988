/*
 * Declares two HTTP endpoints as suspend-style calls that take a Continuation: one posts an
 * AnnouncementCreate body, and one fetches the department list. Both resolve to a Retrofit
 * Response, so callers check the HTTP status themselves.
 */
package app.network;

import app.admin.models.AnnouncementCreate;
import app.admin.models.DepartmentShort;
import java.util.List;

public interface AnnouncementApi {
    @retrofit2.http.POST("messenger/announcement/send")
    Object sendAnnouncement(@retrofit2.http.Body AnnouncementCreate announcementCreate, kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> continuation);

    @retrofit2.http.GET("messenger/announcement/departments")
    Object getDepartments(kotlin.coroutines.Continuation<? super retrofit2.Response<List<DepartmentShort>>> continuation);
}
