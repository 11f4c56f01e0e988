/*
 * Asks the server to email a password reset code and keeps isLoading raised while the call runs.
 */
package app.auth

import android.util.Log
import app.ui.tasks.ErrorEvents
import app.ui.tasks.NetworkError
import app.ui.tasks.ServerError

suspend fun AuthViewModel.sendResetCode(email: String) {
    isLoading.value = true
    try {
        val response = apiService.sendPasswordResetCode(email)
        if (response.isSuccessful) {
            Log.d("AUTH", "Код сброса отправлен на $email")
        } else {
            ErrorEvents.emit(ServerError(response.code(), response.message()))
        }
    } catch (e: Exception) {
        // Every exception, whatever its cause, is reported as NetworkError instead of being passed
        // on.
        ErrorEvents.emit(NetworkError)
    } finally {
        isLoading.value = false
    }
}
