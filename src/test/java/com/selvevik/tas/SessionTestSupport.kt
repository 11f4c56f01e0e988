package com.selvevik.tas.session

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import devserver.DevServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity as the launcher does (with the given intent) and lets it settle. */
fun startApp(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

private fun views(activity: Activity): List<View> {
    val all = ArrayList<View>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        all.add(view)
        if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    walk(activity.window.decorView)
    return all
}

private fun findOrNull(activity: Activity, label: String): View? = views(activity).lastOrNull {
    (it is TextView && (it.text.toString() == label || (it is EditText && it.hint?.toString() == label))) ||
        it.contentDescription?.toString() == label
}

/** The control whose text, hint or description is [label] (the last one when several are), once it shows. */
fun find(activity: Activity, label: String): View {
    waitUntil(activity, "\"$label\"") { findOrNull(activity, label) != null }
    return findOrNull(activity, label)!!
}

fun click(activity: Activity, label: String) = click(find(activity, label))

fun click(view: View) {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun type(activity: Activity, hint: String, text: String) {
    (find(activity, hint) as EditText).setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The buttons that show no label, in screen order: the login card's password reset and sign-up buttons. */
fun unlabeledButtons(activity: Activity): List<View> =
    views(activity).filter { it is Button && it.text.isBlank() && it.contentDescription.isNullOrBlank() }

/** Idles the main looper until [done] holds (network calls run on OkHttp's threads). */
fun waitUntil(activity: Activity, what: String, done: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    fail("Waited for $what: " + screenLines(activity))
}

fun waitForText(activity: Activity, text: String) = waitUntil(activity, text) { screenLines(activity).any { text in it } }

/** Signs in through the start screen and the login card, and waits for the main screen. */
fun logIn(activity: Activity, login: String, password: String) {
    click(activity, "Войти")
    type(activity, "Email (логин)", login)
    type(activity, "Пароль", password)
    click(activity, "Войти")
    waitForText(activity, "Чаты")
}

/** Creates an account on the server stand-in through its own sign-up routes. */
fun DevServer.signUp(email: String, username: String, password: String) {
    val http = OkHttpClient()
    fun post(path: String, json: String) = http.newCall(Request.Builder().url(url + path)
        .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
    post("accounts/send-verification-code-register?email=$email&username=$username", "{}")
    post("accounts/register-user", """{"email":"$email","username":"$username","password":"$password",
        "first_name":"Anna","last_name":"Lind","verification_code":"${lastCode(email)}"}""")
}
