/*
 * Lets a test act as a second client over OkHttp and builds accounts on the DevServer. token signs
 * in with a form post, call sends any method with that token and gives back the raw body, and
 * logIn drives the app's own sign-in screens.
 */
package com.selvevik.tas.live

import android.app.Activity
import com.selvevik.tas.click
import com.selvevik.tas.registerKey
import com.selvevik.tas.type
import com.selvevik.tas.waitFor
import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Calls the server stand-in as another user's client would, with that user's access token. */
fun DevServer.call(token: String?, method: String, path: String, json: String? = null): String {
    // Without JSON, GET and DELETE go without a body and other methods send {}, since OkHttp
    // requires a body for POST, PUT and PATCH and refuses one for GET.
    val body = json?.toRequestBody("application/json".toMediaType())
        ?: if (method == "GET" || method == "DELETE") null else "{}".toRequestBody("application/json".toMediaType())
    val request = Request.Builder().url(url + path).method(method, body)
    token?.let { request.header("Authorization", "Bearer $it") }
    // The status is not checked: an error reply's body comes back like any other.
    return OkHttpClient().newCall(request.build()).execute().use { it.body.string() }
}

/** Signs in on the server stand-in as another client would; gives the access token. */
fun DevServer.token(login: String, password: String): String {
    val form = "username=$login&password=$password".toRequestBody("application/x-www-form-urlencoded".toMediaType())
    val request = Request.Builder().url(url + "accounts/token").post(form).build()
    // getString throws when the reply has no access_token, as on a refused login.
    return OkHttpClient().newCall(request).execute().use { JSONObject(it.body.string()).getString("access_token") }
}

/** An account on the server stand-in, with its first and last name and its key, in the company when one is given. */
fun DevServer.person(username: String, first: String, last: String, company: devserver.Tenant? = null): devserver.Account {
    val a = devserver.Account(java.util.UUID.randomUUID().toString(), "$username@example.com", username, "secret1")
    a.firstName = first
    a.lastName = last
    accounts[a.id] = a
    // With a company given, the account becomes its admin, in no department, with that company as
    // its current tenant.
    company?.let { a.members[it.id] = devserver.Member("admin", null); a.tenantId = it.id }
    registerKey(a.id)
    return a
}

/** Signs in through the start screen and the login card, and waits for the main screen. */
fun logIn(activity: Activity, login: String, password: String) {
    // The first Войти opens the login card from the start screen; the second submits it.
    activity.click("Войти")
    activity.type("Email (логин)", login)
    activity.type("Пароль", password)
    activity.click("Войти")
    activity.waitFor("Чаты")
}
