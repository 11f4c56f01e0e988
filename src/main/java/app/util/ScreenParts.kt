/*
 * Gathers suspend helpers that call ApiService, write the results into state holders and log
 * failures instead of throwing, plus one profile-row composable and composables that only register
 * their own restart. A failing loader leaves its holders unchanged. The loading, saving and
 * sending flags are cleared in finally blocks. saveProject reuses loadProject, and sendTaskComment
 * uploads files before posting, so the order of steps inside each helper matters.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.util

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.network.ApiService
import app.network.BillingPlan
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The multipart part of an upload: the file under the form field "file". */
fun createFilePart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)

/** One line of the profile: an icon beside a small title and its value below. */
fun TitledSection(icon: s0.f_2, title: String, value: String, tint: Long, composer: R.q_2, changed: Int, defaults: Int) {
    val c = composer.Z(-1052412390)
    ComposeStates.openNode(c, x.d0_2.a(x.l_2.e, f0.c_2.s, c, 54), x.h0_2.c(f0.o_2.a, 1.0f))
    N.h3_2.a(icon, null, x.h0_2.l(f0.o_2.a, 24f), tint, c, 48, 0)
    val typography = c.j(N.J6_2.a) as N.I6_2
    // Title and value share every argument except the text and the style: the title takes
    // typography.o and the value takes typography.k.
    N.D5.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, c, 0, 0, 131070)
    N.D5.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c, 0, 0, 131070)
    c.p(true)
    // The stored lambda calls TitledSection again with the same arguments and with the lowest bit
    // of changed set, so any new parameter must also be passed here.
    c.r()?.d = f6.e_2 { next, _ ->
        TitledSection(icon, title, value, tint, next as R.q_2, changed or 1, defaults)
        S5.B_2.a
    }
}

/** The plans on offer (GET billing/plans) into [plans]; a failed load leaves them as they were. */
suspend fun loadBillingPlans(apiService: ApiService, plans: R.StateHolder<List<BillingPlan>>, loading: R.StateHolder<Boolean>) {
    try {
        plans.value = apiService.getBillingPlans()
    } catch (e: Exception) {
        Log.e("BILLING", "plans load failed", e)
    } finally {
        // Cleared in finally, so it ends false after both success and failure; this function never
        // sets it to true.
        loading.value = false
    }
}

/** Asks for an invoice for [planName] (POST billing/invoice-request), so that a manager gets in touch. */
suspend fun requestInvoice(apiService: ApiService, context: Context, planName: String) {
    // An unsuccessful HTTP status and a thrown exception both make sent false, so the user sees
    // the same failure toast in either case.
    val sent = try {
        apiService.requestInvoice(planName).isSuccessful
    } catch (e: Exception) {
        false
    }
    Toast.makeText(context, if (sent) "Заявка отправлена" else "Не удалось отправить заявку", Toast.LENGTH_SHORT).show()
}

/** Loads the action log of one entity (GET logs/{entity_type}/{entity_id}) into [logs]; a failure keeps the list. */
suspend fun loadActionLogs(apiService: ApiService, entityType: String, entityId: String, logs: R.StateHolder<List<Any>>) {
    try {
        // Unlike the other loaders, this one has no loading flag, so nothing is reset after a
        // failure.
        logs.value = apiService.getLogs(entityType, entityId)
    } catch (e: Exception) {
        Log.e("HISTORY", "logs load failed", e)
    }
}

/**
 * Loads a project (GET work/projects/{id}) and its tasks (GET work/projects/{id}/tasks); a failure keeps
 * what was shown. Loading ends either way.
 */
suspend fun loadProject(apiService: ApiService, projectId: String, project: R.StateHolder<Any?>, tasks: R.StateHolder<List<Any>>,
    loading: R.StateHolder<Boolean>) {
    try {
        // Tasks are requested only after the project arrives. If the project call throws, both
        // holders keep their old values. If only the tasks call throws, the new project is shown
        // with the old tasks.
        project.value = apiService.getProject(projectId)
        tasks.value = apiService.getProjectTasks(projectId)
    } catch (e: Exception) {
        Log.e("PROJECT", "project load failed", e)
    } finally {
        loading.value = false
    }
}

/**
 * Named only by its own restart lambda (app.navigation.ComposeWrapper mode 17), which nothing builds.
 * The first commit holds no body for it, so it draws nothing.
 */
fun RoleSelector(role: app.data.Role?, label: String?, onSelect: f6.e_2, composer: R.q_2, changed: Int) {
    val c = composer.Z(1453390814)
    c.r()?.d = f6.e_2 { next, _ -> RoleSelector(role, label, onSelect, next as R.q_2, changed or 1); S5.B_2.a }
}

/**
 * Named only by its own restart lambda (app.navigation.ComposeDelegate's default mode), which nothing
 * builds; the app's navigation host is screens.AppNavHost.Content. No body shows for this form, so it
 * draws nothing.
 */
fun AppNavHost(navController: Y1.D_2, apiService: ApiService, sessionStore: app.network.SessionStore, onFirst: f6.a_2,
    onSecond: f6.a_2, composer: R.q_2, changed: Int) {
    val c = composer.Z(1453390815)
    c.r()?.d = f6.e_2 { next, _ ->
        AppNavHost(navController, apiService, sessionStore, onFirst, onSecond, next as R.q_2, changed or 1); S5.B_2.a
    }
}

/**
 * Named by a menu option's click (app.access.ui.LoadAndShowState variant 1) and the add-employee form's
 * resets (app.employees.ui.StateResetTask modes 1-3), after they have set their own states. Neither is
 * built: that click only by app.auth.LoginScreenContent variant 1, which nothing builds (and
 * app.model.MenuOption names no options), those modes only by StateResetTask's second constructor, which
 * nothing calls. No screen shows the states they hand on and the first commit holds no body for it, so
 * it starts nothing.
 */
fun launchProfileLoad(scope: r6.t_2, apiService: ApiService, first: R.Y_2, second: R.Y_2, third: R.Y_2, fourth: R.Y_2,
    fifth: R.Y_2, sixth: R.Y_2) {
}

/** Saves a project's name and description (PATCH work/projects/{id}), then loads the project again. */
suspend fun saveProject(apiService: ApiService, projectId: String, name: String, description: String,
    project: R.StateHolder<Any?>, tasks: R.StateHolder<List<Any>>, loading: R.StateHolder<Boolean>) {
    try {
        // A failed save is only logged. The reload below still runs, so project and tasks are
        // refreshed from the server whether or not the save succeeded.
        apiService.updateProject(projectId, app.network.UpdateProjectRequest(name, description))
    } catch (e: Exception) {
        Log.e("PROJECT", "project save failed", e)
    }
    // loadProject clears loading at its end, even though saveProject itself never sets it to true.
    loadProject(apiService, projectId, project, tasks, loading)
}

/** The company's projects of every status (GET work/projects) into [projects]; a failure keeps the list. */
suspend fun loadProjects(apiService: ApiService, projects: R.StateHolder<List<Any>>) {
    try {
        projects.value = apiService.getProjects(null)
    } catch (e: Exception) {
        Log.e("PROJECT", "projects load failed", e)
    }
}

/** The company's departments (GET departments/list) as the new-project form's choices. */
suspend fun loadProjectDepartments(apiService: ApiService, departments: R.StateHolder<List<Any>>) {
    try {
        // Each department is reduced to a DeptSimple holding only its id and name; if the call
        // throws, nothing is mapped and the old choices stay.
        departments.value = apiService.getDepartments().map { app.network.DeptSimple(it.id, it.name) }
    } catch (e: Exception) {
        Log.e("PROJECT", "departments load failed", e)
    }
}

/** The people a task can be given to (GET work/users/task-assignees) into [users]; a failure keeps the list. */
suspend fun loadTaskAssignees(apiService: ApiService, users: R.StateHolder<List<Any>>) {
    try {
        users.value = apiService.getTaskAssignees()
    } catch (e: Exception) {
        Log.e("TASK", "assignees load failed", e)
    }
}

/**
 * Creates a task (POST work/tasks) from the new-task dialog, the deadline in the form the task
 * screens send it, then runs [onCreated]; [saving] is true meanwhile.
 */
suspend fun createTask(apiService: ApiService, title: String, description: String, deadline: java.util.Calendar?,
    projectId: String?, assigneeId: String?, saving: R.StateHolder<Boolean>, onCreated: f6.a_2) {
    // Set before the try, so the finally below always resets it, even when formatting the deadline
    // throws.
    saving.value = true
    try {
        // A null deadline stays null. Otherwise the time is written in the device's default zone
        // with no offset, as zero-padded year, month and day, a literal T, then hours, minutes and
        // seconds. Locale.US keeps the digits ASCII on any device.
        val due = deadline?.let { java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US).format(it.time) }
        // A blank or whitespace-only description is sent as null instead of an empty string.
        apiService.createTask(app.network.CreateTaskRequest(1, title, description.ifBlank { null }, due, projectId, assigneeId))
        // Reached only when createTask returns without throwing, so a failed create never runs
        // onCreated.
        onCreated.a()
    } catch (e: Exception) {
        Log.e("TASK", "task not created", e)
    } finally {
        saving.value = false
    }
}

/**
 * Posts a comment on a task (POST work/tasks/{task_id}/comments) with the picked files uploaded
 * first, then empties the input and loads the comments again; [sending] is true meanwhile.
 */
suspend fun sendTaskComment(context: Context, uploads: files.FileApiService, apiService: ApiService, taskId: String,
    text: R.StateHolder<String>, files: R.StateHolder<List<android.net.Uri>>, sending: R.StateHolder<Boolean>,
    comments: R.StateHolder<List<Any>>) {
    sending.value = true
    try {
        // Files upload one after another in list order. A null from uploadFile drops that file
        // from the comment, while an exception skips the comment entirely and keeps both text and
        // files.
        val fileIds = files.value.mapNotNull { uploadFile(context, uploads, it) }
        apiService.addTaskComment(taskId, app.network.CommentCreateRequest(text.value, fileIds))
        // The input is cleared only after the comment is posted. If the reload that follows
        // throws, the comment is already saved and the input is already empty.
        text.value = ""
        files.value = emptyList()
        comments.value = apiService.getTaskComments(taskId)
    } catch (e: Exception) {
        Log.e("TASK", "comment not sent", e)
    } finally {
        sending.value = false
    }
}
