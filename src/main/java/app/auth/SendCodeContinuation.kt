/*
 * Requests a tenant verification code, shows the server's message in a toast, and sets codeSent
 * only when the call returns without throwing.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.tasks.ErrorEvents

suspend fun sendCode(apiService: app.network.ApiService, context: Context, codeSent: MutableState<Boolean>) {
    try {
        val response = apiService.sendCreateTenantVerificationCode(null)
        Toast.makeText(context, response.message, Toast.LENGTH_SHORT).show()
        codeSent.value = true
    } catch (e: Exception) {
        ErrorEvents.emitException(e)
        // Failures are both emitted and shown in a toast, and codeSent keeps its earlier value.
        Toast.makeText(context, "Ошибка отправки кода", Toast.LENGTH_SHORT).show()
    }
}
