/*
 * A single app-wide flow. It has no replay, so collectors that subscribe late miss earlier expiry
 * signals.
 */
package app.network

import kotlinx.coroutines.flow.MutableSharedFlow

/** Session events: sessionExpired gets a Unit when the tokens can no longer be refreshed. */
object ButtonLambda {
    val sessionExpired = MutableSharedFlow<Unit>()
}
