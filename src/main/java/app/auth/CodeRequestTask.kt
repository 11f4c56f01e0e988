/*
 * Requests a registration verification code for the trimmed phone and code, and sends a blank
 * referrer code as null. On success the server's message is shown as a toast and codeSentFlag
 * turns true. Any exception goes to AppEvents.sendError instead. loadingFlag is set on entry and
 * reset in finally.
 */
package app.auth

import R.StateHolder
import android.content.Context
import android.widget.Toast
import app.chat.ui.UiUtils
import app.network.ApiService
import app.ui.tasks.AppEvents
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.codeRequestTask(
    api: ApiService,
    context: Context,
    loadingFlag: StateHolder<Boolean>,
    phone: StateHolder<String>,
    code: StateHolder<String>,
    referrerCode: StateHolder<String>,
    codeSentFlag: StateHolder<Boolean>,
) {
    try {
        UiUtils.setFlag(loadingFlag, true)
        val response = api.sendRegisterVerificationCode(
            phone.value.trim(),
            code.value.trim(),
            referrerCode.value.ifBlank { null },
        )
        Toast.makeText(context, response.message, Toast.LENGTH_SHORT).show()
        codeSentFlag.value = true
    } catch (e: Exception) {
        AppEvents.sendError(e)
    } finally {
        UiUtils.setFlag(loadingFlag, false)
    }
}
