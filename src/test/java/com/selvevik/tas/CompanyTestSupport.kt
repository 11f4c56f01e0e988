package com.selvevik.tas.company

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.navigation.AppComponent
import app.network.SessionStore
import devserver.Account
import devserver.DevServer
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
import org.robolectric.android.controller.ActivityController

/** An account on the server stand-in; with a company, it works there in the given role. */
fun DevServer.account(username: String, company: Tenant? = null, role: String = "admin"): Account {
    val a = Account(java.util.UUID.randomUUID().toString(), "$username@example.com", username, "secret1")
    a.firstName = username.replaceFirstChar { it.uppercase() }
    a.lastName = "Lind"
    accounts[a.id] = a
    company?.let { a.members[it.id] = Member(role, null); a.tenantId = it.id }
    return a
}

fun DevServer.company(name: String): Tenant =
    Tenant(java.util.UUID.randomUUID().toString(), name, "", plans[0]).also { tenants[it.id] = it }

/** Signs the account in on the server, saves the session through the app's SessionStore and starts the app. */
fun startSignedIn(server: DevServer, a: Account): MainActivity {
    val form = FormBody.Builder().add("username", a.username).add("password", a.password).build()
    val s = OkHttpClient().newCall(Request.Builder().url(server.url + "accounts/token").post(form).build())
        .execute().use { JSONObject(it.body.string()) }
    fun opt(key: String) = if (s.isNull(key)) null else s.getString(key)
    appStore().saveSession(s.getString("user_id"), opt("role"),
        opt("avatar_url"), s.getString("access_token"), s.getString("refresh_token"), s.getBoolean("is_locked"),
        opt("tenant_id"), opt("tenant_name"), null, null, null, null, emptyList())
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    started += controller
    shadowOf(Looper.getMainLooper()).idle()
    return controller.get()
}

private val started = ArrayList<ActivityController<MainActivity>>()

/**
 * Closes the apps a test started, so that their screens stop following the (static) snapshot
 * state and don't recompose in the next test.
 */
fun closeApps() {
    started.forEach { it.pause().stop().destroy() }
    started.clear()
}

/** The app's own SessionStore, the one its component hands to every screen. */
fun appStore() = ((RuntimeEnvironment.getApplication() as BaseApplication).componentLazy.d() as AppComponent)
    .sessionStoreProvider.get() as SessionStore

fun MainActivity.views(): List<View> {
    val all = ArrayList<View>()
    fun walk(v: View) {
        if (v.visibility != View.VISIBLE) return
        all += v
        if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
    }
    walk(window.decorView)
    return all
}

private fun View.label() = listOf((this as? TextView)?.text, (this as? EditText)?.hint, contentDescription)
    .map { it?.toString().orEmpty() }

/** Idles the main looper until [done] holds (network calls run on OkHttp's threads). */
fun waitUntil(what: () -> String, done: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    fail(what())
}

/** Waits until the screen shows [text]; returns what it shows. */
fun MainActivity.waitFor(text: String): List<String> {
    waitUntil({ "'$text' not shown: ${screenLines(this)}" }) { views().any { v -> v.label().any { text in it } } }
    return screenLines(this)
}

/** Clicks the control whose text or content description is [label]. */
fun MainActivity.click(label: String) {
    waitFor(label)
    val v = views().last { v -> v.hasOnClickListeners() && v.label().any { it == label } }
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types into the field whose hint or current text is [label]. */
fun MainActivity.type(label: String, text: String) {
    waitFor(label)
    views().filterIsInstance<EditText>().first { it.label().any { l -> l == label } }.setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}
