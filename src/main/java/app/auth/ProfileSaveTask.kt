/*
 * Registers the user with the entered profile fields and the given access token, then stores the
 * returned session. Blank city, address and referrer code are sent as null, and only the referrer
 * code is trimmed first. The steps run in order: register, remove the stored referrer code, save
 * the session, clear stateFlag, then call onRegistered. An exception at any step skips the steps
 * after it and is reported through AppEvents.sendError. loadingFlag is reset in finally.
 */
package app.auth

import R.StateHolder
import android.content.SharedPreferences
import androidx.core.content.edit
import app.chat.ui.UiUtils
import app.network.ApiService
import app.network.SessionStore
import app.network.UserRegisterRequest
import app.ui.tasks.AppEvents
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.profileSaveTask(
    accessToken: String,
    api: ApiService,
    sharedPreferences: SharedPreferences?,
    sessionStore: SessionStore,
    onRegistered: () -> Unit,
    loadingFlag: StateHolder<Boolean>,
    firstName: StateHolder<String>,
    lastName: StateHolder<String>,
    phone: StateHolder<String>,
    email: StateHolder<String>,
    birthday: StateHolder<String>,
    city: StateHolder<String>,
    address: StateHolder<String>,
    referrerCode: StateHolder<String>,
    stateFlag: StateHolder<Boolean>,
) {
    try {
        UiUtils.setFlag(loadingFlag, true)
        val response = api.registerUser(
            UserRegisterRequest(
                firstName.value,
                lastName.value,
                phone.value,
                email.value,
                birthday.value,
                city.value.ifBlank { null },
                address.value.ifBlank { null },
                accessToken,
                referrerCode.value.trim().ifBlank { null },
            ),
        )

        // The stored referrer code is dropped once registration succeeded
        sharedPreferences!!.edit { remove("referrer_code") }

        // The session is stored from the registration response before stateFlag is cleared and
        // before onRegistered runs.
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
        stateFlag.value = false
        onRegistered()
    } catch (e: Exception) {
        AppEvents.sendError(e)
    } finally {
        UiUtils.setFlag(loadingFlag, false)
    }
}
