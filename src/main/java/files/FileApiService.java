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
 * File uploads (task attachments). Paths resolve against the Retrofit base URL.
 */
public interface FileApiService extends C5.a_2, app.tasks.TaskDetailHelper {
    /**
     * Uploads one file for an owner of the given kind ("task"); entityId, when given, names the
     * owner.
     */
    @Multipart
    @POST("storage/upload/{kind}")
    Object uploadFile(@Part MultipartBody.Part file, @Path("kind") String kind, @Query("entity_id") String entityId,
            Continuation<? super UploadResult> continuation);
}
