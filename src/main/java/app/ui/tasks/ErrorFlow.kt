/*
 * Keeps the mutable flow private and exposes only a read-only view, so emitError is the only way
 * in. Up to 16 throwables can wait for slow collectors, and throwables emitted while nobody
 * collects are dropped.
 */
package app.ui.tasks

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

private val errors = MutableSharedFlow<Throwable>(extraBufferCapacity = 16)

/** Failed requests of the access screens; the screen shows the latest one. */
val errorEvents: SharedFlow<Throwable> = errors.asSharedFlow()

suspend fun emitError(error: Throwable) {
    errors.emit(error)
}
