/*
 * Base of the work tests. Field initializers build the fixtures in declaration order: the server
 * is started and published in tas.server, then the tenant, the department, the admin and employee
 * accounts, the project and the task are put into the server's maps. The tests change these shared
 * objects and read them back to see what the app saved. openTask and start sign a person in
 * through storeSession and start MainActivity. The remaining helpers act on that activity, so they
 * need one of those two calls first.
 */
package com.selvevik.tas.work

import com.selvevik.tas.MainActivity
import com.selvevik.tas.click
import com.selvevik.tas.closeApps
import com.selvevik.tas.labels
import com.selvevik.tas.startApp
import com.selvevik.tas.storeSession
import com.selvevik.tas.type
import com.selvevik.tas.views
import com.selvevik.tas.waitFor
import com.selvevik.tas.waitUntil

import android.content.Intent
import android.view.View
import devserver.Account
import devserver.Department
import devserver.DevServer
import devserver.Member
import devserver.Project
import devserver.Task
import devserver.Tenant
import org.junit.After
import org.robolectric.RuntimeEnvironment

/**
 * Base of the work tests: the server stand-in with a company (one department, its admin Anna, the
 * employee Boris, the project "Сайт" with Boris's task "Сверстать главную"), and the steps a person
 * takes on the started app (find, click, type, wait).
 */
abstract class WorkTest {
    /**
     * Started while the instance is built, before any field below uses the server; JUnit builds
     * one instance per test.
     */
    val server = DevServer().also { it.start(); System.setProperty("tas.server", it.url) }
    /**
     * The first of the server's plans is used, and the owner id "a1" is the admin account's id.
     */
    val tenant = Tenant("t1", "Ромашка", "a1", server.plans[0]).also { server.tenants[it.id] = it }
    val department = Department("d1", tenant.id, "Продажи").also { server.departments[it.id] = it }
    /**
     * person needs tenant and department, so these lines must stay below them.
     */
    val admin = person("a1", "anna", "Анна", "Линд", "admin")
    val employee = person("e1", "boris", "Борис", "Орлов", "employee")
    val project = Project("p1", tenant.id, "Сайт", "Новый сайт", department.id, admin.id).also { server.projects[it.id] = it }
    /**
     * The task is created by admin and assigned to employee, in the project and the department.
     */
    val task = Task("k1", tenant.id, "Сверстать главную", "Макет в Figma", admin.id).also {
        it.projectId = project.id
        it.assigneeId = employee.id
        it.departmentId = department.id
        server.tasks[it.id] = it
    }
    lateinit var app: MainActivity

    @After
    fun stopServer() {
        // The app is closed before the server stops, and the property is cleared for the next
        // test.
        closeApps()
        server.stop()
        System.clearProperty("tas.server")
    }

    private fun person(id: String, login: String, first: String, last: String, role: String) =
        Account(id, "$login@example.com", login, "secret1").also {
            it.firstName = first
            it.lastName = last
            it.tenantId = tenant.id
            // The role and department are kept per tenant, and tenantId makes this tenant the
            // current one.
            it.members[tenant.id] = Member(role, department.id)
            // The account is stored under its id before it is returned.
            server.accounts[id] = it
        }

    /**
     * Signs [who] in through the server and the app's SessionStore, then starts MainActivity as a
     * tap on the push about the task does (task_id, project_id, tenant_id) and waits for the task.
     */
    fun openTask(who: Account = admin) {
        // The three ids are the extras a push about the task carries.
        start(who) { it.putExtra("task_id", task.id).putExtra("project_id", project.id).putExtra("tenant_id", tenant.id) }
        // "Статус задачи" marks the task screen as loaded.
        waitFor("Статус задачи")
    }

    /** Signs [who] in through the server and the app's SessionStore, then starts MainActivity with [extras]. */
    fun start(who: Account = admin, extras: (Intent) -> Unit = {}) {
        // The session is stored through storeSession with the account's username and password,
        // before the activity starts.
        storeSession(server, who.username, who.password)
        // An explicit intent for MainActivity; extras add to it before it is started.
        app = startApp(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).also(extras))
    }

    /**
     * what names the wait in the failure message; it is empty by default.
     */
    fun until(what: String = "", done: () -> Boolean) = app.waitUntil(what, done)

    fun waitFor(text: String) = app.waitFor(text)

    /** The visible view whose text, hint or description is [text], or null. */
    fun findOrNull(text: String): View? = app.views().firstOrNull { v -> v.labels().any { it == text } }

    /**
     * Clicks the view whose text, hint or description matches.
     */
    fun click(text: String) = app.click(text)

    /**
     * Finds the field by label and types value into it.
     */
    fun type(label: String, value: String) = app.type(label, value)
}
