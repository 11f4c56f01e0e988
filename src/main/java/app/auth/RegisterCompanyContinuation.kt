/*
 * Creates a company from the typed name and the given email, stores the session the server returns
 * and reports success. On an HTTP error it shows the server's error text in a toast instead. Three
 * Compose states are shared with the screen: a busy flag set around the request, the name field,
 * and the flag that shows the company form.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import app.network.TenantCreateRequest
import org.json.JSONObject
import retrofit2.HttpException

/**
 * email is sent exactly as given, while the company name is read from its state at call time.
 */
suspend fun registerCompany(
    apiService: app.network.ApiService,
    tokenManager: app.network.SessionStore,
    isCreatingCompany: androidx.compose.runtime.MutableState<Boolean>,
    tenantName: androidx.compose.runtime.MutableState<String>,
    showCreateCompany: androidx.compose.runtime.MutableState<Boolean>,
    email: String,onSuccess: () -> Unit, context: Context) {
    // Set before the request, so the screen sees the busy state during the whole network call.
    isCreatingCompany.value = true
    // Only HttpException is handled here. Other exceptions clear the busy flag and propagate to the caller.
    try {
        // 1. Создание тенанта (компании)
        val response = apiService.registerTenant(
            TenantCreateRequest(
                tenantName.value,
                email
            )
        )

        // 2. Сохраняем сессию через SessionStore
        tokenManager.saveSession(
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
            response.delegatedDepartments
        )
        // Reached only after the session is saved. If registration throws, the form stays visible
        // and onSuccess is not called.
        showCreateCompany.value = false
        // 3. Уведомляем об успехе
        onSuccess()

    } catch (e: HttpException) {
        // Пытаемся вытащить текст ошибки из тела ответа
        val responseBody = e.response()?.errorBody()?.string() ?: ""
        // Any failure while parsing the body falls back to text built from the HTTP status
        // message, so the toast always has a message.
        val errorMessage = try {
            // A missing or empty error body gives the fixed "no description" text.
            if (responseBody.isNotEmpty()) {
                // A body that is not JSON, such as an HTML error page, makes this constructor
                // throw, which selects the fallback text below.
                val errorJson = JSONObject(responseBody)
                // A JSON body without "detail" yields the generic server-error text.
                errorJson.optString("detail", "Ошибка сервера")
            } else {
                "Ошибка: сервер не прислал описание"
            }
        } catch (ex: Exception) {
            "Ошибка при обработке данных: ${e.message()}"
        }

        Toast.makeText(
            context,
            errorMessage,
            Toast.LENGTH_LONG
        ).show()
        // The code dialog waits on this flag: cleared, so a mistyped code can be typed again.
        isCreatingCompany.value = false
    } catch (e: Exception) {
        // This branch also receives the coroutine's CancellationException. Rethrowing it keeps
        // cancellation working while the busy flag still goes down.
        isCreatingCompany.value = false
        throw e
    }
}
