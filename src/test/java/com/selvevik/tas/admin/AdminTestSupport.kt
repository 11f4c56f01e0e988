package com.selvevik.tas.admin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.navigation.AppComponent
import app.network.SessionStore
import com.selvevik.tas.BaseApplication
import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import devserver.Account
import devserver.DevServer
import devserver.Department
import devserver.Member
import devserver.Tenant
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A company on the server stand-in, with one department ("Продажи") and accounts in it. */
class Company(val server: DevServer) {
    val tenant = Tenant(java.util.UUID.randomUUID().toString(), "Acme", "", server.plans[0]).also { server.tenants[it.id] = it }
    val sales = department("Продажи")

    fun department(name: String) = Department(java.util.UUID.randomUUID().toString(), tenant.id, name)
        .also { server.departments[it.id] = it }

    /** An account; with a role, it works in this company in that role and department. */
    fun account(username: String, role: String? = "employee", dept: Department? = sales): Account {
        val a = Account(java.util.UUID.randomUUID().toString(), "$username@example.com", username, "secret1")
        a.firstName = username.replaceFirstChar { it.uppercase() }
        a.lastName = "Lind"
        server.accounts[a.id] = a
        if (role != null) {
            a.members[tenant.id] = Member(role, dept?.id)
            a.tenantId = tenant.id
        }
        return a
    }
}

/** Signs the account in on the server, saves the session through the app's SessionStore and starts the app. */
fun startAs(server: DevServer, a: Account): MainActivity {
    val form = FormBody.Builder().add("username", a.username).add("password", a.password).build()
    val s = OkHttpClient().newCall(Request.Builder().url(server.url + "accounts/token").post(form).build())
        .execute().use { JSONObject(it.body.string()) }
    fun opt(key: String) = if (s.isNull(key)) null else s.getString(key)
    val store = ((RuntimeEnvironment.getApplication() as BaseApplication).componentLazy.d() as AppComponent)
        .sessionStoreProvider.get() as SessionStore
    store.saveSession(s.getString("user_id"), opt("role"), opt("avatar_url"), s.getString("access_token"),
        s.getString("refresh_token"), s.getBoolean("is_locked"), opt("tenant_id"), opt("tenant_name"),
        opt("department_id"), opt("department_name"), opt("supervisor_department_id"),
        opt("supervisor_department_name"), s.getJSONArray("delegated_departments").let { d -> (0 until d.length()).map { d.getString(it) } })
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

private fun MainActivity.views(): List<View> {
    val all = ArrayList<View>()
    fun walk(v: View) {
        if (v.visibility != View.VISIBLE) return
        all += v
        if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
    }
    walk(window.decorView)
    return all
}

private fun View.labels() = listOf((this as? TextView)?.text, (this as? EditText)?.hint, contentDescription)
    .map { it?.toString().orEmpty() }

/** Idles the main looper until [done] holds (network calls run on OkHttp's threads). */
fun MainActivity.await(what: String, done: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(40)
    }
    fail("$what: ${screenLines(this)}")
}

/** Waits until the screen shows [text] within a line; returns what it shows. */
fun MainActivity.shows(text: String): List<String> {
    await("'$text' not shown") { views().any { v -> v.labels().any { text in it } } }
    return screenLines(this)
}

/** Clicks the (last) control whose text or content description is [label]. */
fun MainActivity.tap(label: String) {
    await("'$label' not shown") { views().any { v -> v.hasOnClickListeners() && v.labels().any { it == label } } }
    views().last { v -> v.hasOnClickListeners() && v.labels().any { it == label } }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Clicks the last check box on the screen. */
fun MainActivity.tapCheckBox() {
    views().last { it is android.widget.CheckBox }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types into the (last) field whose hint or current text is [label]. */
fun MainActivity.enter(label: String, text: String) {
    shows(label)
    views().filterIsInstance<EditText>().last { it.labels().any { l -> l == label } }.setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}
