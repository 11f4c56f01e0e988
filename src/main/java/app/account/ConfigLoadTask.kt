/*
 * Requests a config load by sending the CONFIG_LOAD event on AppEvents.
 */
package app.account

import app.ui.tasks.AppEvent
import app.ui.tasks.AppEvents
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configLoadTask() {
    AppEvents.send(AppEvent.CONFIG_LOAD)
}
