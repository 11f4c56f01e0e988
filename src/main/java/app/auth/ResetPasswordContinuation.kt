/*
 * Confirms a password reset with the username, new password and code, then passes the server's
 * message to onSuccess or reports the failure through ErrorEvents.
 */
package app.auth

import app.network.PasswordResetConfirmRequest
import app.ui.tasks.ErrorEvents
import app.ui.tasks.ServerError

suspend fun AuthViewModel.resetPassword(
    username: String,
    newPassword: String,
    resetCode: String,
    onSuccess: (String) -> Unit
) {
    isLoading.value = true
    try {
        val response =
            apiService.confirmPasswordReset(PasswordResetConfirmRequest(username, newPassword, resetCode))
        if (response.isSuccessful) {
            val message = response.body()?.message ?: "Пароль обновлен"
            onSuccess(message)
        } else {
            ErrorEvents.emit(ServerError(response.code(), "Ошибка сброса"))
        }
    } catch (e: Exception) {
        ErrorEvents.emitException(e)
    } finally {
        // Runs in finally, so isLoading drops after a success, an error response or an exception.
        isLoading.value = false
    }
}
