/*
 * Publishes app requests on one buffered flow that screens collect, while failures take a separate
 * path: sendError does not touch events but forwards to ErrorEvents.emitException.
 */
package app.ui.tasks

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

enum class AppEvent { CONFIG_LOAD }

/**
 * Events the screens react to: requests such as CONFIG_LOAD. The sign-up requests' errors go to
 * ErrorEvents, which the sign-up screens show.
 */
object AppEvents {
    /**
     * With no replay, an event sent while nobody collects is dropped; the 16 extra slots let emit
     * return without waiting while collectors lag by up to 16 events.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    suspend fun send(event: AppEvent) {
        _events.emit(event)
    }

    suspend fun sendError(e: Exception) {
        ErrorEvents.emitException(e)
    }
}
