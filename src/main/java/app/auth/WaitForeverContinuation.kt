package app.auth

import androidx.compose.runtime.MutableState
import app.ui.tasks.ErrorEvents

// Собирает ошибки в состояние; не завершается
suspend fun collectErrors(errorState: MutableState<Any?>): Nothing {
    // Collecting the error flow never returns normally, which is why the return type is Nothing.
    // Only cancellation ends it.
    ErrorEvents.errors.collect { errorState.value = it }
}
