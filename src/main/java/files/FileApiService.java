/*
 * Retrofit turns uploadFile into a multipart POST with the file as one part, e.g. kind "task" and
 * entityId "7" give storage/upload/task?entity_id=7. As a suspend method it takes the continuation
 * last; a non-2xx answer throws HttpException rather than returning.
 */
package files;

import app.storage.UploadResult;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface for file uploads. kind names what the file is for ("task" ...); a null
 * entityId is left out of the URL. The task screens name it C5.a_2, app.tasks.TaskDetailHelper and app.config.ListConfig.
 */
public interface FileApiService extends app.tasks.TaskDetailHelper, app.config.ListConfig {
    @Multipart
    @POST("storage/upload/{kind}")
    Object uploadFile(@Part MultipartBody.Part file,
                      @Path("kind") String kind,
                      @Query("entity_id") String entityId,
                      Continuation<? super UploadResult> continuation);
}
