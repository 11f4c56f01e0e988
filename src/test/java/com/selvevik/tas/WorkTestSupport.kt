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
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the work tests: the server stand-in with a company (one department, its admin Anna, the
 * employee Boris, the project "Сайт" with Boris's task "Сверстать главную"), and the steps a person
 * takes on the started app (find, click, type, wait).
 */
abstract class WorkTest {
    val server = DevServer().also { it.start(); System.setProperty("tas.server", it.url) }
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
    lateinit var app: MainActivity

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("tas.server")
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
    fun openTask(who: Account = admin) {
        start(who) { it.putExtra("task_id", task.id).putExtra("project_id", project.id).putExtra("tenant_id", tenant.id) }
        waitFor("Статус задачи")
    }

    /** Signs [who] in through the server and the app's SessionStore, then starts MainActivity with [extras]. */
    fun start(who: Account = admin, extras: (Intent) -> Unit = {}) {
        val s = OkHttpClient().newCall(Request.Builder().url(server.url + "accounts/token")
            .post(FormBody.Builder().add("username", who.username).add("password", who.password).build()).build())
            .execute().use { JSONObject(it.body.string()) }
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).d() as AppComponent
        (component.sessionStoreProvider.get() as SessionStore).saveSession(s.getString("user_id"), s.optString("role"), null,
            s.getString("access_token"), s.getString("refresh_token"), false, s.optString("tenant_id"), s.optString("tenant_name"),
            s.optString("department_id"), s.optString("department_name"), null, null, emptyList())
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).also(extras)
        app = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (the app's calls to the server run on OkHttp's threads). */
    fun until(what: String = "", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "$what not reached: ${screenLines(app)}" }
            Thread.sleep(20)
        }
    }

    /** Waits until [text] shows, in a text or as a description; returns what the screen shows. */
    fun waitFor(text: String): List<String> {
        until("\"$text\"") { screenLines(app).any { text in it } || findOrNull(text) != null }
        return screenLines(app)
    }

    /** The visible view whose text, hint or description is [text], or null. */
    fun findOrNull(text: String): View? {
        fun walk(view: View): View? {
            if (view.visibility != View.VISIBLE) return null
            val shown = (view as? TextView)?.let { if (it is EditText) it.hint else it.text }
            if (shown?.toString() == text || view.contentDescription?.toString() == text) return view
            return (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) } }
        }
        return walk(app.window.decorView)
    }

    fun click(text: String) {
        waitFor(text)
        findOrNull(text)!!.performClick()
        idle()
    }

    /** Types [value] into the field whose hint or current text is [label]. */
    fun type(label: String, value: String) {
        fun walk(view: View): EditText? = when {
            view.visibility != View.VISIBLE -> null
            view is EditText && (view.hint?.toString() == label || view.text.toString() == label) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { walk(view.getChildAt(it)) }
            else -> null
        }
        (walk(app.window.decorView) ?: error("no field \"$label\": ${screenLines(app)}")).setText(value)
        idle()
    }
}
