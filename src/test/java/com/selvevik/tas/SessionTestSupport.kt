/*
 * Base of the session tests: one DevServer per test and the MainActivity they start. The tests are
 * expected to start the app, sign up and log in through the helpers here. startServer starts the
 * server and publishes its url in tas.server. startApp sets app, which find, click, type,
 * waitUntil and waitForText need, so it has to be called before them. signUp talks to the server
 * directly over HTTP, while logIn goes through the UI.
 */
package com.selvevik.tas.session

import com.selvevik.tas.MainActivity
import com.selvevik.tas.click
import com.selvevik.tas.closeApps
import com.selvevik.tas.find
import com.selvevik.tas.type
import com.selvevik.tas.waitFor
import com.selvevik.tas.waitUntil

import android.content.Intent
import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before

/**
 * Base of the session tests: the server stand-in, the started app and the steps a person takes on
 * it (find, click, type, wait).
 */
abstract class SessionTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server.
     */
    val server = DevServer()
    /**
     * Set by startApp; the UI helpers throw until it is.
     */
    lateinit var app: MainActivity

    @Before
    fun startServer() {
        server.start()
        // The server's url is passed in this system property.
        System.setProperty("tas.server", server.url)
    }

    @After
    fun stopServer() {
        // The apps are closed before the server stops.
        closeApps()
        server.stop()
        System.clearProperty("tas.server")
    }

    /** Starts MainActivity as the launcher does (with the given intent) and lets it settle. */
    fun startApp(intent: Intent = Intent(Intent.ACTION_MAIN)) {
        // The package's startApp starts the activity; its result becomes the app the helpers act
        // on.
        app = com.selvevik.tas.startApp(intent)
    }

    fun find(label: String) = app.find(label)

    fun click(label: String) = app.click(label)

    fun type(hint: String, text: String) = app.type(hint, text)

    fun waitUntil(what: String, done: () -> Boolean) = app.waitUntil(what, done)

    /** The code the server stand-in e-mailed to [email], once the app's request has reached it. */
    fun code(email: String): String {
        // Polls until the server holds a code for this address, since the app's request arrives
        // asynchronously.
        waitUntil("the code for $email") { server.lastCode(email) != null }
        // The code is not null by now, because the wait above ended only once it existed.
        return server.lastCode(email)!!
    }

    fun waitForText(text: String) = app.waitFor(text)

    /** Signs in through the start screen and the login card, and waits for the main screen. */
    fun logIn(login: String, password: String) {
        click("Войти")
        type("Email (логин)", login)
        type("Пароль", password)
        click("Войти")
        // "Чаты" marks the main screen.
        waitForText("Чаты")
    }

    /** Creates an account on the server stand-in through its own sign-up routes. */
    fun signUp(email: String, username: String, password: String) {
        val http = OkHttpClient()
        // Each POST runs synchronously and its response is closed unread; the status code is not
        // checked.
        fun post(path: String, json: String) = http.newCall(Request.Builder().url(server.url + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // This request makes the server issue the code; because it is synchronous, lastCode
        // already has the code when the next request is built.
        post("accounts/send-verification-code-register?email=$email&username=$username", "{}")
        // The first and last names are always "Anna" and "Lind", whatever the username.
        post("accounts/register-user", """{"email":"$email","username":"$username","password":"$password",
            "first_name":"Anna","last_name":"Lind","verification_code":"${server.lastCode(email)}"}""")
    }
}
