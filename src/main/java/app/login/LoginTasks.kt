/*
 * Suspend functions behind the login card and the reset dialog. Each one calls a single ApiService
 * method and reports the outcome as a long toast, turning failures into text with errorText and a
 * fixed fallback. signIn stores the session before navigating, and confirmReset closes the dialog
 * only on success.
 */
package app.login

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.network.ApiService
import app.network.PasswordResetConfirmRequest
import app.network.SessionStore
import app.ui.tasks.errorText
import retrofit2.HttpException
import routing.NavBuilder

/**
 * Signs in with the login card's fields. On success the session is stored and "main" replaces the
 * back stack; a failure is shown as a toast and the form stays.
 */
suspend fun signIn(
    api: ApiService,
    sessionStore: SessionStore,
    navController: NavHostController,
    context: Context,
    busy: MutableState<Boolean>,
    login: MutableState<String>,
    password: MutableState<String>,
) {
    // busy is set before the request and cleared in finally, so the form is released after success
    // and after any failure.
    busy.value = true
    try {
        // Both fields are read once here and sent untrimmed, unlike the reset functions, which
        // trim the email.
        val response = api.login(login.value, password.value)
        sessionStore.saveSession(
            response.userId,
            response.role,
            response.avatarUrl,
            response.accessToken,
            response.refreshToken,
            response.isLocked,
            response.tenantId,
            response.tenantName,
            response.departmentId,
            response.departmentName,
            response.supervisorDepartmentId,
            response.supervisorDepartmentName,
            response.delegatedDepartments,
        )
        // The session is saved first, so the "main" destination can already read it.
        navController.navigate("main", NavBuilder(28))
    } catch (e: Exception) {
        Toast.makeText(context, errorText(e, "Ошибка входа"), Toast.LENGTH_LONG).show()
    } finally {
        busy.value = false
    }
}

/** First step of the reset dialog: the server mails a code to the address. */
suspend fun sendResetCode(api: ApiService, context: Context, email: String) {
    try {
        // The request uses the trimmed email, while the success toast names the address as it was
        // typed.
        val response = api.sendPasswordResetCode(email.trim())
        // A non-2xx reply arrives as a response, not an exception. Wrapping it in HttpException
        // lets errorText treat it like a thrown HTTP error, with the same fallback text as the
        // catch.
        val text = if (response.isSuccessful) {
            "Код отправлен на $email"
        } else {
            errorText(HttpException(response), "Ошибка отправки кода")
        }
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
        Toast.makeText(context, errorText(e, "Ошибка отправки кода"), Toast.LENGTH_LONG).show()
    }
}

/** Last step of the reset dialog: the new password is set with the mailed code and the dialog closes. */
suspend fun confirmReset(
    api: ApiService,
    context: Context,
    email: String,
    code: String,
    newPassword: String,
    dialogShown: MutableState<Boolean>,
) {
    try {
        // The email and code are trimmed, but the new password is sent exactly as typed, spaces
        // included.
        val response = api.confirmPasswordReset(PasswordResetConfirmRequest(email.trim(), code.trim(), newPassword))
        if (response.isSuccessful) {
            Toast.makeText(context, response.body()?.message ?: "Пароль обновлен", Toast.LENGTH_LONG).show()
            // Only a successful reply closes the dialog, so a rejected code or a network error
            // leaves it open for another try.
            dialogShown.value = false
        } else {
            Toast.makeText(context, errorText(HttpException(response), "Ошибка сброса"), Toast.LENGTH_LONG).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, errorText(e, "Ошибка сброса"), Toast.LENGTH_LONG).show()
    }
}
