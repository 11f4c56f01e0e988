package com.selvevik.tas.messenger

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.navigation.AppComponent
import app.network.SessionStore
import com.selvevik.msgschat.data.local.AppDatabase
import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A person on the server stand-in: its id and access token. */
class Person(val id: String, val token: String, val refresh: String)

/** Calls the server stand-in as another client would; returns the JSON answer (object or array). */
fun DevServer.call(person: Person?, method: String, path: String, json: String? = null): Any {
    val body = json?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET" || method == "DELETE") null
        else "{}".toRequestBody("application/json".toMediaType())
    val request = Request.Builder().url(url + path).method(method, body)
    person?.let { request.header("Authorization", "Bearer " + it.token) }
    val text = OkHttpClient().newCall(request.build()).execute().use { it.body.string() }
    return if (text.startsWith("[")) JSONArray(text) else JSONObject(text)
}

/** Registers a personal account through the sign-up endpoints. */
fun DevServer.register(username: String, first: String, last: String): Person {
    val email = "$username@example.com"
    call(null, "POST", "accounts/send-verification-code-register?email=$email&username=$username")
    val s = call(null, "POST", "accounts/register-user", """{"email":"$email","username":"$username","password":"secret1",
        "first_name":"$first","last_name":"$last","verification_code":"${lastCode(email)}"}""") as JSONObject
    return Person(s.getString("user_id"), s.getString("access_token"), s.getString("refresh_token"))
}

/** A direct chat between the two, with texts sent by from; returns the chat id. */
fun DevServer.directChat(from: Person, to: Person, vararg texts: String): String {
    val chatId = (call(from, "POST", "messenger/chats/direct?target_user_id=" + to.id) as JSONObject).getString("id")
    texts.forEach { call(from, "POST", "messenger/send", """{"chat_id":"$chatId","text":"$it"}""") }
    return chatId
}

/** The app's singletons (session store, Room database, repository). */
fun component() = (RuntimeEnvironment.getApplication() as BaseApplication).componentLazy.d() as AppComponent

fun database() = component().caseEightProvider.get() as AppDatabase

/** Stores the person's session through the app's own SessionStore and starts MainActivity. */
fun startSignedIn(person: Person): Activity {
    (component().sessionStoreProvider.get() as SessionStore).saveSession(person.id, null, null, person.token, person.refresh,
        false, null, null, null, null, null, null, emptyList())
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/**
 * Runs the main looper, its clock 50 ms on each turn (the screen's delayed effects), until check
 * holds; network calls run on OkHttp's threads. Fails after 10 s.
 */
fun waitUntil(activity: Activity, what: String, check: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (check()) return
        if (System.currentTimeMillis() > end) throw AssertionError("No $what on: " + screenLines(activity))
        Thread.sleep(20)
    }
}

fun waitForText(activity: Activity, text: String) = waitUntil(activity, "\"$text\"") { screenLines(activity).any { text in it } }

/** The visible view whose text or content description is text, else the first that holds it. */
fun findView(activity: Activity, text: String): View {
    fun find(match: (CharSequence) -> Boolean): View? {
        var found: View? = null
        fun walk(view: View) {
            if (found != null || view.visibility != View.VISIBLE) return
            if ((view as? TextView)?.text?.let(match) == true || view.contentDescription?.let(match) == true) found = view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return found
    }
    return find { it.toString() == text } ?: find { text in it } ?: throw AssertionError("No \"$text\" on: " + screenLines(activity))
}

/** Clicks the view with text, or the nearest clickable parent of it, and idles. */
fun click(activity: Activity, text: String) {
    var view: View? = findView(activity, text)
    while (view != null && !view.isClickable) view = view.parent as? View
    (view ?: throw AssertionError("\"$text\" is not clickable")).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The rows of a query on the app's Room database, read off the main thread as Room requires. */
fun roomRows(sql: String, vararg args: String): List<List<String?>> {
    var rows: List<List<String?>> = emptyList()
    kotlin.concurrent.thread {
        database().query(sql, args).use { c ->
            rows = generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }
    }.join()
    return rows
}

/** Opens the person's WebSocket on the server stand-in (the person is then online); returns the events it receives. */
fun DevServer.listen(person: Person): MutableList<JSONObject> {
    val events = java.util.Collections.synchronizedList(ArrayList<JSONObject>())
    val opened = java.util.concurrent.CountDownLatch(1)
    OkHttpClient().newWebSocket(Request.Builder().url(url + "ws/" + person.id).build(), object : okhttp3.WebSocketListener() {
        override fun onOpen(webSocket: okhttp3.WebSocket, response: okhttp3.Response) = opened.countDown()
        override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
            events.add(JSONObject(text))
        }
    })
    opened.await(5, java.util.concurrent.TimeUnit.SECONDS)
    return events
}

/** The content descriptions on screen (icons such as a message's delivery mark). */
fun screenDescriptions(activity: Activity): List<String> {
    val found = ArrayList<String>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        view.contentDescription?.let { found.add(it.toString()) }
        if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    walk(activity.window.decorView)
    return found
}

/** The text fields under this view, in order. */
fun View.editTexts(): List<android.widget.EditText> =
    if (this is android.widget.EditText) listOf(this)
    else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).editTexts() } else emptyList()

/** Uploads a file as the person (multipart, as the app does); returns the stored file's id. */
fun DevServer.upload(person: Person, name: String, bytes: ByteArray): String {
    val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
        .addFormDataPart("file", name, bytes.toRequestBody("application/octet-stream".toMediaType())).build()
    val request = Request.Builder().url(url + "storage/upload").post(body).header("Authorization", "Bearer " + person.token).build()
    return OkHttpClient().newCall(request).execute().use { JSONObject(it.body.string()).getString("id") }
}
