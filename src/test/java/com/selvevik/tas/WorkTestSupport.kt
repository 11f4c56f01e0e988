package com.selvevik.tas.work

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.navigation.AppComponent
import app.network.SessionStore
import devserver.Account
import devserver.Department
import devserver.DevServer
import devserver.Member
import devserver.Project
import devserver.Task
import devserver.Tenant
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A company on the server stand-in: one department, its admin Anna, the employee Boris, and the
 * project "Сайт" with Boris's task "Сверстать главную".
 */
class WorkCompany(val server: DevServer) {
    val tenant = Tenant("t1", "Ромашка", "a1", server.plans[0]).also { server.tenants[it.id] = it }
    val department = Department("d1", tenant.id, "Продажи").also { server.departments[it.id] = it }
    val admin = person("a1", "anna", "Анна", "Линд", "admin")
    val employee = person("e1", "boris", "Борис", "Орлов", "employee")

    val project = Project("p1", tenant.id, "Сайт", "Новый сайт", department.id, admin.id).also { server.projects[it.id] = it }
    val task = Task("k1", tenant.id, "Сверстать главную", "Макет в Figma", admin.id).also {
        it.projectId = project.id
        it.assigneeId = employee.id
        it.departmentId = department.id
        server.tasks[it.id] = it
    }

    private fun person(id: String, login: String, first: String, last: String, role: String) =
        Account(id, "$login@example.com", login, "secret1").also {
            it.firstName = first
            it.lastName = last
            it.tenantId = tenant.id
            it.members[tenant.id] = Member(role, department.id)
            server.accounts[id] = it
        }

    /**
     * Signs [who] in through the server and the app's SessionStore, then starts MainActivity as a
     * tap on the push about the task does (task_id, project_id, tenant_id) and waits for the task.
     */
    fun openTask(who: Account = admin): MainActivity = start(who, true).also { it.waitFor("Статус задачи") }

    /** Signs [who] in and starts MainActivity, on the main screen or, with [push], as a tap on the task's push. */
    fun start(who: Account = admin, push: Boolean = false): MainActivity {
        val request = Request.Builder().url(server.url + "accounts/token")
            .post(FormBody.Builder().add("username", who.username).add("password", who.password).build()).build()
        val s = OkHttpClient().newCall(request).execute().use { JSONObject(it.body.string()) }
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        ((app.d() as AppComponent).sessionStoreProvider.get() as SessionStore).saveSession(s.getString("user_id"), s.optString("role"), null,
            s.getString("access_token"), s.getString("refresh_token"), false, s.optString("tenant_id"), s.optString("tenant_name"),
            s.optString("department_id"), s.optString("department_name"), null, null, emptyList())
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (push) intent.putExtra("task_id", task.id).putExtra("project_id", project.id).putExtra("tenant_id", tenant.id)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [text] shows (network calls run on OkHttp's threads). */
fun MainActivity.waitFor(text: String, timeoutMs: Long = 5000): List<String> {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        val lines = screenLines(this)
        if (lines.any { text in it } || findOrNull(text) != null) return lines
        check(System.currentTimeMillis() < end) { "\"$text\" not shown: $lines" }
        Thread.sleep(20)
    }
}

/** The visible view whose text, hint or description is [text]. */
fun MainActivity.find(text: String): View = findOrNull(text) ?: error("no \"$text\" on screen: ${screenLines(this)}")

fun MainActivity.findOrNull(text: String): View? {
    fun walk(view: View): View? {
        if (view.visibility != View.VISIBLE) return null
        val shown = (view as? TextView)?.let { if (it is EditText) it.hint else it.text }
        if (shown?.toString() == text || view.contentDescription?.toString() == text) return view
        return (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) } }
    }
    return walk(window.decorView)
}

fun MainActivity.click(text: String) {
    waitFor(text)
    find(text).performClick()
    idle()
}

/** Idles the main looper until [done] holds (the app's calls to the server run on OkHttp's threads). */
fun until(timeoutMs: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Types [value] into the field whose hint or current text is [label]. */
fun MainActivity.type(label: String, value: String) {
    fun walk(view: View): EditText? = when {
        view.visibility != View.VISIBLE -> null
        view is EditText && (view.hint?.toString() == label || view.text.toString() == label) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { walk(view.getChildAt(it)) }
        else -> null
    }
    (walk(window.decorView) ?: error("no field \"$label\": ${screenLines(this)}")).setText(value)
    idle()
}
