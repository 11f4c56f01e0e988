package com.selvevik.tas.session

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Base of the session tests: the server stand-in, the started app and the steps a person takes on
 * it (find, click, type, wait).
 */
abstract class SessionTest {
    val server = DevServer()
    lateinit var app: MainActivity

    @Before
    fun startServer() {
        server.start()
        System.setProperty("tas.server", server.url)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("tas.server")
    }

    /** Starts MainActivity as the launcher does (with the given intent) and lets it settle. */
    fun startApp(intent: Intent = Intent(Intent.ACTION_MAIN)) {
        app = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun views(): List<View> {
        val all = ArrayList<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            all.add(view)
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(app.window.decorView)
        return all
    }

    private fun findOrNull(label: String): View? = views().lastOrNull {
        (it is TextView && (it.text.toString() == label || (it is EditText && it.hint?.toString() == label))) ||
            it.contentDescription?.toString() == label
    }

    /** The control whose text, hint or description is [label] (the last one when several are), once it shows. */
    fun find(label: String): View {
        waitUntil("\"$label\"") { findOrNull(label) != null }
        return findOrNull(label)!!
    }

    fun click(label: String) = click(find(label))

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(hint: String, text: String) {
        (find(hint) as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper until [done] holds (network calls run on OkHttp's threads). */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        fail("Waited for $what: " + screenLines(app))
    }

    /** The code the server stand-in e-mailed to [email], once the app's request has reached it. */
    fun code(email: String): String {
        waitUntil("the code for $email") { server.lastCode(email) != null }
        return server.lastCode(email)!!
    }

    fun waitForText(text: String) = waitUntil(text) { screenLines(app).any { text in it } }

    /** Signs in through the start screen and the login card, and waits for the main screen. */
    fun logIn(login: String, password: String) {
        click("Войти")
        type("Email (логин)", login)
        type("Пароль", password)
        click("Войти")
        waitForText("Чаты")
    }

    /** Creates an account on the server stand-in through its own sign-up routes. */
    fun signUp(email: String, username: String, password: String) {
        val http = OkHttpClient()
        fun post(path: String, json: String) = http.newCall(Request.Builder().url(server.url + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        post("accounts/send-verification-code-register?email=$email&username=$username", "{}")
        post("accounts/register-user", """{"email":"$email","username":"$username","password":"$password",
            "first_name":"Anna","last_name":"Lind","verification_code":"${server.lastCode(email)}"}""")
    }
}
