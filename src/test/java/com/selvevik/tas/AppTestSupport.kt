/*
 * Drives the app in Robolectric against a DevServer, the way a user would. ServerRule starts the
 * server, publishes its URL in the tas.server property, and afterwards closes every app that
 * startApp launched. storeSession gets a token from the server and saves it through the app's own
 * SessionStore. The find, click, type and waitFor helpers search the visible view tree by text,
 * hint or description. All of them wait through waitUntil, which pumps the main looper until a
 * condition holds and fails after 20 s, listing the screen's lines.
 */
package com.selvevik.tas

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.navigation.AppComponent
import app.network.SessionStore
import devserver.Account
import devserver.DevServer
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

// The steps every job test takes on the app, as a person does: start it, find, click, type, wait.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The app's own SessionStore, the one its component hands to every screen. */
fun appStore() = ((RuntimeEnvironment.getApplication() as BaseApplication).componentLazy.d() as AppComponent)
    .sessionStoreProvider.get() as SessionStore

/** Signs the user in on the server as the app does and stores the session through the app's SessionStore. */
fun storeSession(server: DevServer, username: String, password: String = "secret1") {
    val form = FormBody.Builder().add("username", username).add("password", password).build()
    // server.url is joined directly to accounts/token, so it must end with a slash for the path to
    // be right. use closes the response once its body has been read.
    val s = OkHttpClient().newCall(Request.Builder().url(server.url + "accounts/token").post(form).build())
        .execute().use { JSONObject(it.body.string()) }
    // opt turns a JSON null into a Kotlin null for the optional fields; the required fields go
    // through getString directly.
    fun opt(key: String) = if (s.isNull(key)) null else s.getString(key)
    // The values follow saveSession's parameter order. delegated_departments is copied index by
    // index into a List<String>.
    appStore().saveSession(s.getString("user_id"), opt("role"), opt("avatar_url"), s.getString("access_token"),
        s.getString("refresh_token"), s.getBoolean("is_locked"), opt("tenant_id"), opt("tenant_name"),
        opt("department_id"), opt("department_name"), opt("supervisor_department_id"),
        opt("supervisor_department_name"), s.getJSONArray("delegated_departments").let { d -> (0 until d.length()).map { d.getString(it) } })
}

/**
 * Every controller that startApp creates stays here until closeApps empties the list.
 */
private val started = ArrayList<ActivityController<MainActivity>>()

/** Starts MainActivity as the launcher (or a notification, or a link) does, and lets it settle. */
fun startApp(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    started += controller
    idle()
    return controller.get()
}

/** Signs the account in (storeSession) and starts the app. */
fun startSignedIn(server: DevServer, a: Account): MainActivity {
    storeSession(server, a.username, a.password)
    return startApp()
}

/**
 * Closes the apps a test started, so that their screens stop following the (static) snapshot
 * state and don't recompose in the next test.
 */
fun closeApps() {
    // Each activity is paused, stopped and destroyed in that order. The list is then cleared so
    // that a later call doesn't reach those activities again.
    started.forEach { it.pause().stop().destroy() }
    started.clear()
}

/** The visible views of the activity's window, depth first. */
fun Activity.views(): List<View> {
    val all = ArrayList<View>()
    fun walk(v: View) {
        if (v.visibility != View.VISIBLE) return
        all += v
        // Children follow their parent in index order, so inner and later views come last; for
        // example, a row's own text comes after the row.
        if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
    }
    walk(window.decorView)
    return all
}

/** A view's text, hint and content description. */
fun View.labels() = listOf((this as? TextView)?.text, (this as? EditText)?.hint, contentDescription)
    .map { it?.toString().orEmpty() }

/**
 * Runs the main looper, its clock 50 ms on each turn (the screens' delayed effects), until [done]
 * holds; the app's calls to the server run on OkHttp's threads. Fails after 20 s.
 */
fun waitUntil(what: () -> String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        // done is checked only after a turn, so even a condition that already holds costs one 50
        // ms step.
        if (done()) return
        // what is evaluated only on timeout, so the screen dump is built once, at the moment of
        // failure.
        if (System.currentTimeMillis() > end) throw AssertionError(what())
        Thread.sleep(20)
    }
}

fun Activity.waitUntil(what: String, done: () -> Boolean) = waitUntil({ "Waited for $what: " + screenLines(this) }, done)

/** Waits until a line on the screen (a field shows as "[text]"), a hint or a description holds [text]; returns the lines. */
fun Activity.waitFor(text: String): List<String> {
    // A substring is enough; for example, waiting for "Send" is satisfied by a line "[Send all]".
    waitUntil("\"$text\"") { screenLines(this).any { text in it } || views().any { v -> v.labels().any { text in it } } }
    return screenLines(this)
}

/** The nearest clickable view: this one or one around it (a card or list row). */
private fun View.clickable(): View? = if (isClickable) this else (parent as? View)?.clickable()

/** The last view (of those [where] allows) whose text, hint or description is [label], else the last that holds it. */
private fun Activity.lastLabelled(label: String, where: (View) -> Boolean = { true }): View? {
    val shown = views().filter(where)
    // An exact match wins over a partial one, even when the partial one comes later. With views
    // "Send" and then "Send all", the label Send finds the first view.
    return shown.lastOrNull { v -> v.labels().any { it == label } } ?: shown.lastOrNull { v -> v.labels().any { label in it } }
}

/** The last view whose text, hint or description is (else holds) [label], once one shows. */
fun Activity.find(label: String): View {
    waitUntil("\"$label\"") { lastLabelled(label) != null }
    return lastLabelled(label)!!
}

/** Clicks the last control labelled [label] that a click reaches (it or the row around it), and idles. */
fun Activity.click(label: String) {
    // Only views that are clickable, or that sit inside a clickable view, count. A label with no
    // click target is therefore passed over.
    waitUntil("\"$label\"") { lastLabelled(label) { it.clickable() != null } != null }
    // The click goes to the nearest clickable view, for example the list row around a name's text.
    lastLabelled(label) { it.clickable() != null }!!.clickable()!!.performClick()
    idle()
}

/** Types into the last field whose hint or current text is [label]. */
fun Activity.type(label: String, text: String) {
    waitFor(label)
    // Unlike waitFor, this picks a field only on an exact match of its text, hint or description.
    // If there is no such field, last throws NoSuchElementException.
    views().filterIsInstance<EditText>().last { it.labels().any { l -> l == label } }.setText(text)
    idle()
}

/** The content descriptions on screen (icons such as a message's delivery or read mark). */
fun Activity.descriptions(): List<String> = views().mapNotNull { it.contentDescription?.toString() }

/** The server stand-in for one test, where the app's calls go (tas.server); afterwards it closes the apps the test started. */
class ServerRule : org.junit.rules.ExternalResource() {
    val server = DevServer()

    override fun before() {
        server.start()
        System.setProperty("tas.server", server.url)
    }

    override fun after() {
        // Apps close before the server stops, so no screen is left calling it. The property is
        // cleared last, so a following test can't read this server's URL.
        closeApps()
        server.stop()
        System.clearProperty("tas.server")
    }
}

/** Registers the user's key, made as the app on this install makes it, with the server stand-in, as the user's app does. */
fun DevServer.registerKey(userId: String) {
    // appStore() is called first, and its result is dropped, so that the app's component and store
    // exist before the key is made.
    appStore()
    // The write holds the server's lock. Registering the same user again replaces the earlier key.
    synchronized(lock) { cryptoKeys[userId] = crypto.MessageCrypto.publicKey(userId) }
}

/** The text fields of a message in a personal chat, encrypted to the receiver's and the sender's keys as the sender's app does. */
fun DevServer.sealed(from: String, to: String, text: String) = "\"text\":\"" + crypto.MessageCrypto.encrypt(text, cryptoKeys.getValue(to)) +
    "\",\"text_for_sender\":\"" + crypto.MessageCrypto.encrypt(text, cryptoKeys.getValue(from)) + "\""
