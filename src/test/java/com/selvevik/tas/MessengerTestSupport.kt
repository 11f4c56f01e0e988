/*
 * Helpers for tests that act as other clients of the DevServer while the app runs under
 * Robolectric. They send JSON over HTTP, register accounts, open direct chats with sealed texts,
 * upload files and listen on a WebSocket. They also reach into the app's component and Room
 * database, and find the EditTexts under a view. A Person returned by register carries the bearer
 * token that call, directChat, upload and listen use afterwards. So an account must be registered
 * before any of those calls are made for it.
 */
package com.selvevik.tas.messenger

import com.selvevik.tas.BaseApplication
import com.selvevik.tas.appStore
import com.selvevik.tas.registerKey
import com.selvevik.tas.sealed
import com.selvevik.tas.startApp

import android.app.Activity
import app.navigation.AppComponent
import android.view.View
import android.view.ViewGroup
import com.selvevik.msgschat.data.local.AppDatabase
import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment

/** A person on the server stand-in: its id and access token. */
class Person(val id: String, val token: String, val refresh: String)

/** Calls the server stand-in as another client would; returns the JSON answer (object or array). */
fun DevServer.call(person: Person?, method: String, path: String, json: String? = null): Any {
    /**
     * Given JSON becomes the body; otherwise GET and DELETE go without one and every other method
     * gets "{}", because OkHttp's method() rejects a POST or PUT that has no body.
     */
    val body = json?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET" || method == "DELETE") null
        else "{}".toRequestBody("application/json".toMediaType())
    /**
     * The path is appended to the server's url as is, so query strings arrive already built in
     * path.
     */
    val request = Request.Builder().url(url + path).method(method, body)
    /**
     * Only a signed-in person adds the Authorization header; a null person makes an anonymous
     * call, as the sign-up routes need.
     */
    person?.let { request.header("Authorization", "Bearer " + it.token) }
    /**
     * The call is synchronous and use closes the response once its body has been read.
     */
    val text = OkHttpClient().newCall(request.build()).execute().use { it.body.string() }
    /**
     * The first character picks the type: "[{...}]" gives a JSONArray, anything else is parsed as
     * a JSONObject, so callers cast to the shape they expect.
     */
    return if (text.startsWith("[")) JSONArray(text) else JSONObject(text)
}

/** Registers a personal account through the sign-up endpoints. */
fun DevServer.register(username: String, first: String, last: String): Person {
    val email = "$username@example.com"
    // This request must come first: it makes the server issue the code that lastCode reads on the
    // next request.
    call(null, "POST", "accounts/send-verification-code-register?email=$email&username=$username")
    val s = call(null, "POST", "accounts/register-user", """{"email":"$email","username":"$username","password":"secret1",
        "first_name":"$first","last_name":"$last","verification_code":"${lastCode(email)}"}""") as JSONObject
    // The new user id is passed to registerKey before the Person is built from the same response.
    registerKey(s.getString("user_id"))
    return Person(s.getString("user_id"), s.getString("access_token"), s.getString("refresh_token"))
}

/** A direct chat between the two, with texts sent by from (encrypted, as from's app sends them); returns the chat id. */
fun DevServer.directChat(from: Person, to: Person, vararg texts: String): String {
    // The chat is created by from, naming to as the target; the "id" of the answer is the chat id.
    val chatId = (call(from, "POST", "messenger/chats/direct?target_user_id=" + to.id) as JSONObject).getString("id")
    // One send request per text, in order; the template puts chat_id before the fields sealed
    // returns, so sealed must yield bare comma-separated JSON fields without braces.
    texts.forEach { call(from, "POST", "messenger/send", """{"chat_id":"$chatId",${sealed(from.id, to.id, it)}}""") }
    return chatId
}

/** The app's singletons (session store, Room database, repository). */
fun component() = (RuntimeEnvironment.getApplication() as BaseApplication).componentLazy.d() as AppComponent

/**
 * The component's caseEightProvider is read and cast to the app's Room database.
 */
fun database() = component().caseEightProvider.get() as AppDatabase

/** Stores the person's session through the app's own SessionStore and starts MainActivity. */
fun startSignedIn(person: Person): Activity {
    // Only the user id and the two tokens are given; every other session field is stored as null,
    // false or an empty list.
    appStore().saveSession(person.id, null, null, person.token, person.refresh,
        false, null, null, null, null, null, null, emptyList())
    // The activity is started only after the session is saved, so it opens already signed in.
    return startApp()
}

/** The rows of a query on the app's Room database, read off the main thread as Room requires. */
fun roomRows(sql: String, vararg args: String): List<List<String?>> {
    // Written on the worker thread and read after join, which orders the write before the return.
    var rows: List<List<String?>> = emptyList()
    // join() blocks the test thread, so the query finishes before rows is returned.
    kotlin.concurrent.thread {
        // Each row is a list of its column values as strings, with null where the column is null;
        // the sequence stops at the first failed moveToNext, so an empty result gives an empty
        // list.
        database().query(sql, args).use { c ->
            rows = generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }
    }.join()
    return rows
}

/** Opens the person's WebSocket on the server stand-in (the person is then online); returns the events it receives. */
fun DevServer.listen(person: Person): MutableList<JSONObject> {
    // Messages arrive on OkHttp's reader thread while the test reads the list, hence the
    // synchronized wrapper.
    val events = java.util.Collections.synchronizedList(ArrayList<JSONObject>())
    // Counted down by onOpen, so the caller can wait until the server sees the person as
    // connected.
    val opened = java.util.concurrent.CountDownLatch(1)
    // The socket is opened at url + "ws/" + the person's id and stays open, so the returned list
    // keeps growing as events come in.
    OkHttpClient().newWebSocket(Request.Builder().url(url + "ws/" + person.id).build(), object : okhttp3.WebSocketListener() {
        override fun onOpen(webSocket: okhttp3.WebSocket, response: okhttp3.Response) = opened.countDown()
        override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
            // Each text frame is parsed as one JSON object.
            events.add(JSONObject(text))
        }
    })
    // The wait gives up after 5 seconds and the list is returned either way; the result of await
    // is not checked.
    opened.await(5, java.util.concurrent.TimeUnit.SECONDS)
    return events
}

/** The text fields under this view, in order. */
fun View.editTexts(): List<android.widget.EditText> =
    if (this is android.widget.EditText) listOf(this)
    else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).editTexts() } else emptyList()

/** Uploads a file as the person (multipart, as the app does); returns the stored file's id. */
fun DevServer.upload(person: Person, name: String, bytes: ByteArray): String {
    // A form with a single part named "file", carrying the given file name and the raw bytes.
    val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
        .addFormDataPart("file", name, bytes.toRequestBody("application/octet-stream".toMediaType())).build()
    // Uploads always go as a signed-in person; the token goes in the Authorization header.
    val request = Request.Builder().url(url + "storage/upload").post(body).header("Authorization", "Bearer " + person.token).build()
    // Only the "id" field of the server's answer is returned; the body is read inside use, so the
    // response is closed.
    return OkHttpClient().newCall(request).execute().use { JSONObject(it.body.string()).getString("id") }
}
