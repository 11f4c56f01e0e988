/*
 * Declares the client's HTTP API for Retrofit, covering accounts and sign-in, tenants, messenger
 * chats and messages, groups, tasks, projects, departments, delegations, billing, device
 * registration and action logs. Every method takes a Continuation last and returns Object, which
 * is the Java view of a Kotlin suspend function, so each call runs from a coroutine and resumes
 * with the decoded result. Methods whose result is wrapped in Response hand back non-2xx replies
 * as values the caller must check. Methods typed with a bare body or Unit throw on such replies
 * instead. No path starts with a slash, so every route resolves under the base URL path of the
 * Retrofit instance that builds the implementation.
 */
package app.network;

import app.network.chats.Chat;
import app.network.chats.ChatDto;
import app.network.chats.CreateGroupRequestChat;
import app.network.chats.CryptoKey;
import app.network.chats.MarkReadRequest;
import app.network.chats.MessageCreateRequest;
import app.network.chats.MessageDto;
import app.network.chats.MessageUpdateRequest;
import app.network.chats.UserSearchResponse;
import app.storage.UploadResult;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The annotations are the whole request definition Retrofit reads. Changing a path string, verb or
 * parameter key changes the request on the wire, while renaming a Java method or parameter changes
 * nothing there.
 */
public interface ApiService {

    /**
     * Credentials go as an application/x-www-form-urlencoded body under the keys username and
     * password, not as a serialized object. The bare AuthResponse result means a rejected login
     * arrives as an exception from Retrofit, not as a status the caller reads.
     */
    @FormUrlEncoded
    @POST("accounts/token")
    Object login(@Field("username") String username,
                 @Field("password") String password,
                 Continuation<? super AuthResponse>
                         continuation);

    /**
     * Because the list is wrapped in Response, a failing status returns normally, and the caller
     * has to check success before reading the body, which may then be null.
     */
    @GET("messenger/chats")
    Object getChats(Continuation<? super Response<List<ChatDto>>>
                            continuation);

    /**
     * Pages through one chat's messages: limit is a primitive and is always sent, and before is
     * the cursor string. A null before is left out of the URL, so the first page is asked for with
     * no cursor at all.
     */
    @GET("messenger/{chatId}/messages")
    Object getChatMessages(@Path("chatId") String chatId,
                           @Query("limit") int limit,
                           @Query("before") String before,
                           Continuation<? super Response<List<MessageDto>>> continuation);

    /**
     * Returns the stored message inside Response, so a caller can compare it with what it sent
     * without catching exceptions on failure.
     */
    @POST("messenger/send")
    Object sendMessage(@Body MessageCreateRequest request,
                       Continuation<? super Response<MessageDto>>
                               continuation);

    /**
     * PATCH here and DELETE below share the messenger/{messageId} template, and only the verb
     * tells an edit from a delete. The id is URL-encoded as a single path segment.
     */
    @PATCH("messenger/{messageId}")
    Object updateMessage(@Path("messageId") String messageId,
                         @Body MessageUpdateRequest request,
                         Continuation<? super Response<MessageDto>> continuation);

    /**
     * The Unit body is discarded; success or failure is read from the Response status.
     */
    @DELETE("messenger/{messageId}")
    Object deleteMessage(@Path("messageId") String messageId,
                         Continuation<? super Response<Unit>> continuation);

    /**
     * Which messages to mark is carried entirely in the MarkReadRequest body; the URL has no ids.
     */
    @POST("messenger/read/batch")
    Object markMessagesRead(@Body MarkReadRequest request,
                            Continuation<? super Response<Unit>> continuation);


    /**
     * tenant_id rides in the query string of a POST that has no body; a null would drop it from
     * the URL.
     */
    @POST("accounts/users/switch-tenant")
    Object switchTenant(@Query("tenant_id") String tenantId,
                        Continuation<? super Response<Unit>> continuation);


    /**
     * The bare TenantsResponse result means errors are thrown, unlike switchTenant, which reports
     * them through Response.
     */
    @GET("accounts/users/tenants/available")
    Object getAvailableTenants(Continuation<? super TenantsResponse> continuation);

    /**
     * This hits the same route as searchUsers but sends no exclude_chat_id and decodes into
     * UserSearchResponse items. Both declarations must follow any change to that one server route.
     */
    @GET("accounts/users/search")
    Object searchUserSummaries(@Query("q") String query,
                               Continuation<? super List<UserSearchResponse>> continuation);

    // --- Groups ---
    @GET("groups/list")
    Object getGroups(Continuation<? super List<GroupResponse>> continuation);

    // Возвращает просто объект (Body)
    @GET("groups/{id}/members")
    Object getGroupMembers(@Path("id") String id,
                           Continuation<? super List<UserResponse>> continuation);

    /**
     * The body is ignored. Since the result is not wrapped in Response, a failed status throws.
     */
    @DELETE("groups/{id}")
    Object deleteGroup(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * createGroup and updateGroup send the same CreateGroupRequest type; the update adds the id in
     * the path and uses PATCH.
     */
    @POST("groups/create")
    Object createGroup(@Body CreateGroupRequest request,
                       Continuation<? super Unit> continuation);

    @PATCH("groups/{id}/update")
    Object updateGroup(@Path("id") String id,
                       @Body CreateGroupRequest request,
                       Continuation<? super Unit> continuation);

    /**
     * Adding uses POST and removing uses DELETE on the same group_id/user_id pair. Both are path
     * values, and Retrofit rejects a null path value before sending.
     */
    @POST("groups/{group_id}/members/{user_id}")
    Object addGroupMember(@Path("group_id") String groupId,
                          @Path("user_id") String userId,
                          Continuation<? super Unit> continuation);

    @DELETE("groups/{group_id}/members/{user_id}")
    Object removeGroupMember(@Path("group_id") String groupId,
                             @Path("user_id") String userId,
                             Continuation<? super Unit> continuation);

    /**
     * The key string is handed to the configured converter as the body; how it is framed on the
     * wire depends on that converter.
     */
    @POST("crypto/register-key")
    Object registerCryptoKey(@Body String key,
                             Continuation<? super Response<Unit>> continuation);

    /**
     * The Response wrapper lets the caller branch on a status such as 404 without catching an
     * exception.
     */
    @GET("crypto/key/{userId}")
    Object getCryptoKey(@Path("userId") String userId,
                        Continuation<? super Response<CryptoKey>> continuation);

    // --- Tasks ---
    @GET("work/tasks/my")
    Object getMyTasks(@Query("mode") String mode,
                      @Query("status") String status,
                      Continuation<? super List<TaskResponse>> continuation);

    @GET("work/tasks/{id}")
    Object getTask(@Path("id") String id,
                   Continuation<? super TaskResponse> continuation);

    /**
     * The reply body is read as a plain String rather than a TaskResponse, so a full task object
     * needs a later getTask.
     */
    @POST("work/tasks")
    Object createTask(@Body CreateTaskRequest request,
                      Continuation<? super String> continuation);

    /**
     * Returns the updated TaskResponse, whereas updateTaskStatus on the /status sub-path returns
     * Unit. A status-only change therefore leaves the caller without fresh task data.
     */
    @PATCH("work/tasks/{id}")
    Object updateTask(@Path("id") String id, @Body UpdateTaskRequest request,
                      Continuation<? super TaskResponse> continuation);

    @PATCH("work/tasks/{id}/status")
    Object updateTaskStatus(@Path("id") String id, @Body UpdateTaskStatusRequest request,
                            Continuation<? super Unit> continuation);

    /**
     * The task id goes in the path and the new assignee in the query string; the request carries
     * no body.
     */
    @PATCH("work/tasks/{task_id}/reassign")
    Object reassignTask(@Path("task_id") String taskId,
                        @Query("new_assignee_id") String newAssigneeId,
                        Continuation<? super Unit> continuation);

    @GET("work/tasks/{task_id}/comments")
    Object getTaskComments(@Path("task_id") String taskId,
                           Continuation<? super List<CommentResponse>> continuation);

    // Возвращает просто Unit
    @POST("work/tasks/{task_id}/comments")
    Object addTaskComment(@Path("task_id") String taskId,
                          @Body CommentCreateRequest request,
                          Continuation<? super Unit> continuation);

    // --- Projects ---
    @GET("work/projects")
    Object getProjects(@Query("status") String filter,
                       Continuation<? super List<ProjectResponse>> continuation);

    @GET("work/projects/{id}")
    Object getProject(@Path("id") String id,
                      Continuation<? super ProjectResponse> continuation);

    /**
     * Both project updates discard the reply. A status change goes to its own /status sub-path
     * with a separate request type.
     */
    @PATCH("work/projects/{projectId}")
    Object updateProject(@Path("projectId") String projectId,
                         @Body UpdateProjectRequest request,
                         Continuation<? super Unit> continuation);

    @PATCH("work/projects/{id}/status")
    Object updateProjectStatus(@Path("id") String id,
                               @Body UpdateProjectStatusRequest request,
                               Continuation<? super Unit> continuation);

    // Возвращает string
    @POST("work/projects/add")
    Object createProject(@Body CreateProjectRequest request,
                         Continuation<? super String> continuation);

    /**
     * Yields the same TaskResponse shape as getMyTasks, scoped to one project by its path id.
     */
    @GET("work/projects/{id}/tasks")
    Object getProjectTasks(@Path("id") String projectId,
                           Continuation<? super List<TaskResponse>> continuation);

    @GET("work/users/task-assignees")
    Object getTaskAssignees(Continuation<? super List<UserResponse>> continuation);

    // --- Departments ---
    @GET("departments/list")
    Object getDepartments(Continuation<? super List<DepartmentResponse>> continuation);

    /**
     * The new name travels as a query parameter of a PATCH, not in a body. Retrofit URL-encodes
     * it, so spaces and non-ASCII letters pass through.
     */
    @PATCH("departments/{id}/update")
    Object updateDepartment(@Path("id") String id,
                            @Query("name") String name,
                            Continuation<? super Unit> continuation);

    @POST("departments/create_department")
    Object createDepartment(@Body CreateDepartmentRequest request,
                            Continuation<? super Unit> continuation);

    /**
     * The department id goes in the path and manager_id in the query; there is no body.
     */
    @PATCH("departments/{id}/assign_manager")
    Object assignDepartmentManager(@Path("id") String deptId,
                                   @Query("manager_id") String managerId,
                                   Continuation<? super Unit> continuation);

    // --- Accounts & Users ---
    @POST("accounts/add-user-tenant")
    Object addUserToTenant(@Body CreateUserRequest request,
                           Continuation<? super CreateUserRequest> continuation);

    /**
     * A null excludeChatId is dropped from the URL, which leaves the same query that
     * searchUserSummaries sends.
     */
    @GET("accounts/users/search")
    Object searchUsers(@Query("q") String query,
                       @Query("exclude_chat_id") String excludeChatId,
                       Continuation<? super List<UserResponse>> continuation);

    @GET("messenger/{chatId}/participants")
    Object getChatParticipants(@Path("chatId") String chatId,
                               Continuation<? super List<Chat>> continuation);

    /**
     * Structure changes for the user named in the path travel in UpdateStructureRequest; the reply
     * is ignored.
     */
    @PATCH("accounts/users/{id}/update_structure")
    Object updateUserStructure(@Path("id") String userId,
                               @Body UpdateStructureRequest request,
                               Continuation<? super Unit> continuation);

    /**
     * deactivateUser and activateUser are body-less PATCHes that differ only in the last path
     * segment.
     */
    @PATCH("accounts/users/{id}/deactivate")
    Object deactivateUser(@Path("id") String userId,
                          Continuation<? super Unit> continuation);

    @PATCH("accounts/users/{id}/activate")
    Object activateUser(@Path("id") String userId,
                        Continuation<? super Unit> continuation);

    /**
     * Only the keys placed in the map are serialized into the body, so a caller can send a partial
     * update. The resulting UserResponse comes back inside Response.
     */
    @PATCH("accounts/me")
    Object updateAccount(@Body Map<String, String> fields,
                         Continuation<? super Response<UserResponse>> continuation);

    /**
     * Uses the same accounts/me path as updateAccount, read with GET. The bare body means a
     * failure throws.
     */
    @GET("accounts/me")
    Object getCurrentUser(Continuation<? super UserResponse> continuation);

    /**
     * A null deptId is omitted from the query string.
     */
    @GET("accounts/users/list")
    Object getUsersByDepartment(@Query("dept_id") String deptId,
                                Continuation<? super List<UserResponse>> continuation);

    /**
     * The part must carry its own form-data name and filename, because the Part annotation names
     * none; Retrofit requires that for a MultipartBody.Part parameter.
     */
    @Multipart
    @POST("storage/upload/avatar")
    Object uploadAvatar(@Part MultipartBody.Part file,
                        Continuation<? super Response<UploadResult>> continuation);

    @POST("accounts/logout")
    Object logout(Continuation<? super Unit> continuation);

    /**
     * All three values go in the query string of a POST, and any null one is omitted.
     */
    @POST("accounts/send-verification-code-register")
    Object sendRegisterVerificationCode(@Query("email") String email,
                                        @Query("username") String username,
                                        @Query("phone") String phone,
                                        Continuation<? super MessageResponse> continuation);

    @POST("accounts/send-verification-code-create-tenant")
    Object sendCreateTenantVerificationCode(@Query("email") String email,
                                            Continuation<? super MessageResponse> continuation);

    /**
     * registerUser and registerTenant both answer with AuthResponse, like login, so a completed
     * registration yields the same result type as signing in.
     */
    @POST("accounts/register-user")
    Object registerUser(@Body UserRegisterRequest request,
                        Continuation<? super AuthResponse> continuation);

    @POST("tenant/register-tenant")
    Object registerTenant(@Body TenantCreateRequest request,
                          Continuation<? super AuthResponse> continuation);

    /**
     * The reset flow ignores the reply body (Unit). The recovery flow below reads a
     * MessageResponse for both steps.
     */
    @POST("accounts/password-reset/send-code")
    Object sendPasswordResetCode(@Query("email") String email,
                                 Continuation<? super Response<Unit>> continuation);

    /**
     * The reset and recovery confirm routes share PasswordResetConfirmRequest but are separate
     * server paths.
     */
    @POST("accounts/password-reset/confirm")
    Object confirmPasswordReset(@Body PasswordResetConfirmRequest request,
                                Continuation<? super Response<MessageResponse>> continuation);

    @POST("accounts/password-recovery/send-code")
    Object sendPasswordRecoveryCode(@Query("email") String email,
                                    Continuation<? super Response<MessageResponse>> continuation);

    @POST("accounts/password-recovery/confirm")
    Object confirmPasswordRecovery(@Body PasswordResetConfirmRequest request,
                                   Continuation<? super Response<MessageResponse>> continuation);

    /**
     * The Authorization value comes entirely from the argument, so the caller builds the full
     * string including any scheme. A null argument makes Retrofit omit the header.
     */
    @POST("accounts/refresh")
    Object refreshToken(@Header("Authorization") String auth,
                        Continuation<? super Response<TokenResponse>> continuation);

    // --- Delegations ---
    @GET("accounts/departments/{dept_id}/delegations")
    Object getDepartmentDelegations(@Path("dept_id") String deptId,
                                    Continuation<? super List<DelegationResponse>> continuation);

    /**
     * createDelegation throws on failure, while deleteDelegation returns a Response the caller has
     * to check.
     */
    @POST("accounts/delegations")
    Object createDelegation(@Body DelegationCreateRequest request,
                            Continuation<? super Unit> continuation);

    @DELETE("accounts/delegations/{delegation_id}")
    Object deleteDelegation(@Path("delegation_id") String delegationId,
                            Continuation<? super Response<Unit>> continuation);

    // --- Billing & System ---
    @GET("billing/plans")
    Object getBillingPlans(Continuation<? super List<BillingPlan>> continuation);

    /**
     * plan_name goes in the query of a body-less POST.
     */
    @POST("billing/invoice-request")
    Object requestInvoice(@Query("plan_name") String planName,
                          Continuation<? super Response<Unit>> continuation);

    // Тип Body, а не Wrapper
    @GET("system/app-version")
    Object getAppVersion(Continuation<? super AppVersionResponse> continuation);

    /**
     * The body is a DeviceTokenCreate, whose serializer in this package leaves out device_name
     * when it is null.
     */
    @POST("notifications/register-device")
    Object registerDevice(@Body DeviceTokenCreate request,
                          Continuation<? super Response<Unit>> continuation);

    /**
     * Both segments are path values; entityType picks which kind of entity the log list belongs
     * to.
     */
    @GET("logs/{entity_type}/{entity_id}")
    Object getLogs(@Path("entity_type") String entityType,
                   @Path("entity_id") String entityId,
                   Continuation<? super List<ActionLogResponse>> continuation);


    /**
     * Unlike groups/create, which yields Unit and throws on failure, this messenger route returns
     * the created ChatDto inside Response.
     */
    @POST("messenger/groups/create")
    Object createMessengerGroup(@Body CreateGroupRequestChat request, Continuation<? super Response<ChatDto>> continuation) ;

// Добавить участника
    @POST("messenger/{chat_id}/members/{user_id}")
    Object addChatMember(@Path("chat_id") String chatId, @Path("user_id") String userId, Continuation<? super Response<Unit>> continuation);

    // Удалить участника
    @DELETE("messenger/{chat_id}/members/{user_id}")
    Object removeChatMember(@Path("chat_id") String chatId, @Path("user_id") String userId, Continuation<? super Response<Unit>> continuation);

    /**
     * The target user id goes in the query string, and the resulting chat comes back as a ChatDto
     * inside Response.
     */
    @POST("messenger/chats/direct")
    Object createDirectChat(@Query("target_user_id") String targetUserId, Continuation<? super Response<ChatDto>> continuation);

    /**
     * Unlike the other groups/ routes, this one is wrapped in Response, so a failure arrives as a
     * status rather than an exception.
     */
    @PATCH("groups/{group_id}/responsible")
    Object setGroupResponsible(@Path("group_id") String groupId, @Body GroupResponsibleUpdate body, Continuation<? super Response<Unit>> continuation);

}
