package com.selvevik.tas.live

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Calls the server stand-in as another user's client would, with that user's access token. */
fun DevServer.call(token: String?, method: String, path: String, json: String? = null): String {
    val body = json?.toRequestBody("application/json".toMediaType())
        ?: if (method == "GET" || method == "DELETE") null else "{}".toRequestBody("application/json".toMediaType())
    val request = Request.Builder().url(url + path).method(method, body)
    token?.let { request.header("Authorization", "Bearer $it") }
    return OkHttpClient().newCall(request.build()).execute().use { it.body.string() }
}

/** Signs in on the server stand-in as another client would; gives the access token. */
fun DevServer.token(login: String, password: String): String {
    val form = "username=$login&password=$password".toRequestBody("application/x-www-form-urlencoded".toMediaType())
    val request = Request.Builder().url(url + "accounts/token").post(form).build()
    return OkHttpClient().newCall(request).execute().use { JSONObject(it.body.string()).getString("access_token") }
}

/** An account on the server stand-in, with its first and last name, in the company when one is given. */
fun DevServer.person(username: String, first: String, last: String, company: devserver.Tenant? = null): devserver.Account {
    val a = devserver.Account(java.util.UUID.randomUUID().toString(), "$username@example.com", username, "secret1")
    a.firstName = first
    a.lastName = last
    accounts[a.id] = a
    company?.let { a.members[it.id] = devserver.Member("admin", null); a.tenantId = it.id }
    return a
}

/** Starts MainActivity as the launcher (or a notification, or a link) does, and lets it settle. */
fun startApp(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }

private fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The visible view whose text, hint or description is [label] (the last one when several are). */
fun find(activity: Activity, label: String): View {
    val all = ArrayList<View>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        all.add(view)
        if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    walk(activity.window.decorView)
    return all.lastOrNull {
        (it is TextView && (it.text.toString() == label || (it is EditText && it.hint?.toString() == label))) ||
            it.contentDescription?.toString() == label
    } ?: throw AssertionError("No \"$label\" on " + screenLines(activity))
}

fun click(activity: Activity, label: String) {
    find(activity, label).performClick()
    idle()
}

/** Clicks the nearest clickable view around the text (a card or list row), and idles. */
fun tap(activity: Activity, text: String) {
    var view: View? = find(activity, text)
    while (view != null && !view.isClickable) view = view.parent as? View
    (view ?: throw AssertionError("\"$text\" is not clickable")).performClick()
    idle()
}

/** Signs in through the start screen and the login card, and waits for the main screen. */
fun logIn(activity: Activity, login: String, password: String) {
    click(activity, "Войти")
    (find(activity, "Email (логин)") as EditText).setText(login)
    (find(activity, "Пароль") as EditText).setText(password)
    idle()
    click(activity, "Войти")
    waitForText(activity, "Чаты")
}

/** The content descriptions on screen (icons such as a message's read mark). */
fun descriptions(activity: Activity): List<String> {
    val found = ArrayList<String>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        view.contentDescription?.let { found.add(it.toString()) }
        if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    walk(activity.window.decorView)
    return found
}

/** Idles the main looper until [done] holds (network calls run on OkHttp's threads); fails after 15 s. */
fun waitUntil(activity: Activity, what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        idle()
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("Waited for $what: " + screenLines(activity))
}

fun waitForText(activity: Activity, text: String) =
    waitUntil(activity, text) { screenLines(activity).any { text in it } }
