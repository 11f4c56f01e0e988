/*
 * Calls deactivate or activate depending on the current isActive, and flips isActive only after
 * that call succeeds. isSubmitting stays true during the call and is reset in finally.
 */
package app.access.ui

import androidx.compose.runtime.MutableState
import app.network.ApiService
import app.network.UserResponse
import app.ui.tasks.emitError

/** Переключает активность пользователя на сервере. */
internal suspend fun submitStatus(
    service: ApiService,
    user: UserResponse,
    completion: () -> Unit,
    isSubmitting: MutableState<Boolean>,
    status: MutableState<String?>,
    isActive: MutableState<Boolean>,
) {
    try {
        isSubmitting.value = true
        status.value = null
        if (isActive.value) service.deactivateUser(user.id)
        else service.activateUser(user.id)
        isActive.value = !isActive.value
        completion()
    } catch (e: Exception) {
        // A failure goes both to the shared error stream and to status.
        emitError(e)
        status.value = e.message ?: "Ошибка изменения статуса"
    } finally {
        isSubmitting.value = false
    }
}
