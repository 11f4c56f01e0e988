/*
 * Writes the throwable to the Android error log under one fixed tag, with its stack trace.
 */
package app.errors

import android.util.Log

/** Reports a failure that a screen does not show: it goes to the log. */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        Log.e("ErrorReporter", error.message ?: error.toString(), error)
    }
}
