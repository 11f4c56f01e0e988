package com.selvevik.tas.live

import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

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

/** Clicks the nearest clickable view around the text (a card or list row), and idles. */
fun tap(activity: android.app.Activity, text: String) {
    var view: android.view.View? = com.selvevik.tas.session.find(activity, text)
    while (view != null && !view.isClickable) view = view.parent as? android.view.View
    com.selvevik.tas.session.click(view ?: throw AssertionError("\"$text\" is not clickable"))
}

/** The content descriptions on screen (icons such as a message's read mark). */
fun descriptions(activity: android.app.Activity): List<String> {
    val found = ArrayList<String>()
    fun walk(view: android.view.View) {
        if (view.visibility != android.view.View.VISIBLE) return
        view.contentDescription?.let { found.add(it.toString()) }
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    walk(activity.window.decorView)
    return found
}

/** Idles the main looper until [done] holds (network calls run on OkHttp's threads); fails after 15 s. */
fun waitUntil(activity: android.app.Activity, what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("Waited for $what: " + com.selvevik.tas.screenLines(activity))
}

fun waitForText(activity: android.app.Activity, text: String) =
    waitUntil(activity, text) { com.selvevik.tas.screenLines(activity).any { text in it } }
