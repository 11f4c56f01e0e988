/*
 * Starts the app under Robolectric and prints its screen, plus screenLines, the text dump of an
 * activity's views that the tests also use. start runs only when -Dtas.start is given. It uses the
 * server named by tas.server, or starts a DevServer and stops it at the end. The launch intent is
 * built from tas.link and tas.extras before setup. The main looper is idled so that the printed
 * lines show the settled screen.
 */
package com.selvevik.tas

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import devserver.DevServer
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the README's start command. With -Dtas.start it starts MainActivity (through the
 * manifest and BaseApplication) against the server stand-in (or the server tas.server names) and
 * prints what the screen shows. -Dtas.link gives the launch intent a deep link (such as
 * "https://app.example/?ref=CODE"), -Dtas.extras notification extras ("chat_id=c1,sender_name=Anna").
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    @Test
    fun start() {
        // Without -Dtas.start this is skipped, so a normal test run does not print anything.
        assumeTrue(System.getProperty("tas.start") != null)
        // A local server is started only when tas.server is unset; otherwise the named server is
        // used and left alone.
        val server = if (System.getProperty("tas.server") == null) DevServer().also { it.start() } else null
        server?.let { System.setProperty("tas.server", it.url) }
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("tas.link")?.let { intent.data = Uri.parse(it) }
        // For example "chat_id=c1,sender_name=Anna" puts chat_id→"c1" and sender_name→"Anna";
        // entries without "=" are dropped, the key is trimmed but the value is not, and a value
        // runs from the first "=" to the next comma.
        System.getProperty("tas.extras")?.split(',')?.filter { '=' in it }?.forEach {
            intent.putExtra(it.substringBefore('=').trim(), it.substringAfter('='))
        }
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs the work posted to the main looper, so the screen is drawn with it done.
        shadowOf(Looper.getMainLooper()).idle()
        println("Server: " + System.getProperty("tas.server"))
        screenLines(activity).forEach(::println)
        // Stops the server only if this method started it.
        server?.stop()
    }
}

/** What the screen shows, one line per text, field or button, in order. */
fun screenLines(activity: Activity): List<String> {
    // Filled depth-first: a view comes before its children, and children keep their order.
    val lines = ArrayList<String>()
    fun walk(view: View) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is EditText -> lines.add("[" + (view.text.ifEmpty { view.hint ?: "" }) + "]")
            is TextView -> if (view.text.isNotBlank()) lines.add(view.text.toString())
        }
        // Children are walked in index order.
        if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    // The walk starts at the root view of the activity's window.
    walk(activity.window.decorView)
    return lines
}
