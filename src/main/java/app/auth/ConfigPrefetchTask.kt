/*
 * Collects AppEvents events into an EventStateCollector bound to stateFlag, suspending until the
 * collection ends.
 */
package app.auth

import R.StateHolder
import app.access.ui.EventStateCollector
import app.ui.tasks.AppEvents
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configPrefetchTask(stateFlag: StateHolder<Boolean>) {
    AppEvents.events.collect(EventStateCollector(stateFlag, 4))
}
