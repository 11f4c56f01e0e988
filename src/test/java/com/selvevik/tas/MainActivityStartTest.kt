/*
 * Checks which screen a start opens. A fresh app shows "Войти"; the test then registers a user
 * over HTTP, stores the returned session through the activity's token manager, and expects the
 * next start to show "Чаты" instead.
 */
package com.selvevik.tas

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fresh install starts on the selection screen; with a stored session it starts on the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server

    /**
     * Makes a blocking OkHttp POST with a JSON body; use closes the response after its body is
     * parsed as a JSON object.
     */
    private fun post(path: String, json: String): JSONObject {
        val request = Request.Builder().url(server.url + path).post(json.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body.string()) }
    }

    @Test
    fun startsOnSelectionWithoutSessionAndOnMainWithOne() {
        val fresh = startApp()
        assertTrue(screenLines(fresh).toString(), screenLines(fresh).contains("Войти"))

        // The registration below needs the code that this request makes the server send.
        post("accounts/send-verification-code-register?email=anna@example.com&username=anna", "{}")
        val s = post("accounts/register-user", """{"email":"anna@example.com","username":"anna","password":"secret1",
            "first_name":"Anna","last_name":"Lind","verification_code":"${server.lastCode("anna@example.com")}"}""")
        // The saved session is what the second startApp finds, so it opens the main screen.
        fresh.getTokenManager().saveSession(s.getString("user_id"), null, null, s.getString("access_token"),
            s.getString("refresh_token"), s.getBoolean("is_locked"), null, null, null, null, null, null, emptyList())

        val main = screenLines(startApp())
        assertTrue(main.toString(), main.contains("Чаты"))
        assertFalse(main.contains("Войти"))
    }
}
