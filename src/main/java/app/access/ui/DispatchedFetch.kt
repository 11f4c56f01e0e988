package app.access.ui

import androidx.compose.runtime.MutableState
import app.ui.tasks.errorEvents

/** Передаёт каждую ошибку из общего потока ошибок в [errorState]. */
internal suspend fun collectErrors(errorState: MutableState<Throwable?>): Nothing {
    // Never returns; only cancelling the calling coroutine stops it. Each error replaces the
    // previous one.
    errorEvents.collect { error ->
        errorState.value = error
    }
}
